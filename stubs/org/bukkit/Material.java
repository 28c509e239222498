// Stand-in for the Bukkit API: the materials that the plug-ins name.
package org.bukkit;

public enum Material{
	BOW, COAL, COAL_ORE, DIAMOND, DIAMOND_BLOCK, DIAMOND_ORE, DIAMOND_SWORD, GOLD_BLOCK, GOLD_INGOT,
	GOLD_ORE, INK_SACK, IRON_INGOT, IRON_ORE, LAPIS_ORE, NETHER_STAR, SKULL_ITEM, STONE
}
