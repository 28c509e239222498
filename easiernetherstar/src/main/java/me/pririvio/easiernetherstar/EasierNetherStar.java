/*
 * Registers, on enable, a shaped recipe crafting one nether star from five skulls, a diamond
 * block, two bows and a diamond sword.
 */
package me.pririvio.easiernetherstar;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class EasierNetherStar extends JavaPlugin{
	public void onDisable(){}
	
	public void onEnable(){
		ShapedRecipe recipe=new ShapedRecipe(new ItemStack(Material.NETHER_STAR));
		// Each letter is mapped to an ingredient below; a shape character left unmapped would make
		// the grid slot empty.
		recipe.shape("AAA", "ACA", "BDB");
		
		// data value 1 selects the wither skeleton skull
		recipe.setIngredient('A', Material.SKULL_ITEM, 1);
		recipe.setIngredient('B', Material.BOW);
		recipe.setIngredient('C', Material.DIAMOND_BLOCK);
		recipe.setIngredient('D', Material.DIAMOND_SWORD);
		
		// The recipe only becomes craftable once added to the server here.
		Bukkit.getServer().addRecipe(recipe);
	}
}
