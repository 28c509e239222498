#!/bin/bash
# Builds the stand-in server into stubs/target, then each plug-in's jar against it
set -e
cd "$(dirname "$0")"
javac --release 8 -d stubs/target $(find stubs -name '*.java')
for plugin in easiernetherstar/EasierNetherStar easierores/EasierOres; do
	folder=${plugin%/*}
	javac --release 8 -cp stubs/target -d $folder/target/classes $(find $folder/src -name '*.java')
	jar cf $folder/target/${plugin#*/}.jar -C $folder/target/classes . -C $folder/src/main/resources plugin.yml
done
