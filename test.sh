#!/bin/bash
# Builds both plug-ins, starts the stand-in server with both jars and checks what it crafts
cd "$(dirname "$0")"
bash build.sh || exit 1
passed=0 failed=0
check(){
	crafted=$(echo "$2" | java -cp stubs/target:easiernetherstar/target/EasierNetherStar.jar:easierores/target/EasierOres.jar org.bukkit.Server)
	if [ "$crafted" = "$1" ]; then passed=$((passed+1)); else failed=$((failed+1)); echo "FAILED: $2 gave $crafted"; fi
}
star="SKULL_ITEM:1 SKULL_ITEM:1 SKULL_ITEM:1 SKULL_ITEM:1 DIAMOND_BLOCK SKULL_ITEM:1 BOW DIAMOND_SWORD BOW"
check NETHER_STAR "$star"
# plain skeleton skulls, without data value 1, are not wither skeleton skulls
check nothing "${star//:1/}"
check IRON_ORE "STONE STONE STONE IRON_INGOT STONE IRON_INGOT STONE STONE STONE"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
