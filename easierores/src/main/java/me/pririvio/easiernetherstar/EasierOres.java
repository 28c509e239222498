/*
 * Registers nine extra crafting recipes with the server when the plugin is enabled, each yielding
 * one ore block from stone and a mineral item. Each recipe is fully built (shape, then
 * ingredients) before all are added together at the end.
 */
package me.pririvio.easiernetherstar;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class EasierOres extends JavaPlugin{

    public void onEnable(){

	ShapedRecipe iron1 = new ShapedRecipe(new ItemStack(Material.IRON_ORE));
	// Each letter passed to setIngredient must appear in the shape, so the shape is set first;
	// here 'A' fills seven slots and 'B' two.
	iron1.shape("AAA", "BAB", "AAA");
	iron1.setIngredient('A', Material.STONE);
	iron1.setIngredient('B', Material.IRON_INGOT);

	ShapedRecipe gold1 = new ShapedRecipe(new ItemStack(Material.GOLD_ORE));
	gold1.shape("AAA", "BAB", "AAA");
	gold1.setIngredient('A', Material.STONE);
	gold1.setIngredient('B', Material.GOLD_INGOT);

	ShapedRecipe coal1 = new ShapedRecipe(new ItemStack(Material.COAL_ORE));
	// Alternating pattern: five coal at the corners and centre, four stone on the edges, for one
	// coal ore.
	coal1.shape("BAB", "ABA", "BAB");
	coal1.setIngredient('A', Material.STONE);
	coal1.setIngredient('B', Material.COAL);

	ShapedRecipe diamond1 = new ShapedRecipe(new ItemStack(Material.DIAMOND_ORE));
	diamond1.shape("BAB", "AAA", "BAB");
	diamond1.setIngredient('A', Material.STONE);
	diamond1.setIngredient('B', Material.DIAMOND);

	ShapedRecipe lapis1 = new ShapedRecipe(new ItemStack(Material.LAPIS_ORE));
	lapis1.shape("BBB", "BAB", "BBB");
	lapis1.setIngredient('A', Material.STONE);
	// The 4 is a data value, so only ink sacks with that data match the eight border slots.
	lapis1.setIngredient('B', Material.INK_SACK, 4);



	ShapedRecipe iron2 = new ShapedRecipe(new ItemStack(Material.IRON_ORE));
	iron2.shape("BAB", "AAA", "BAB");
	iron2.setIngredient('A', Material.STONE);
	iron2.setIngredient('B', Material.COAL_ORE);

	ShapedRecipe gold2 = new ShapedRecipe(new ItemStack(Material.GOLD_ORE));
	gold2.shape("BAB", "ABA", "BAB");
	gold2.setIngredient('A', Material.STONE);
	gold2.setIngredient('B', Material.IRON_INGOT);

	ShapedRecipe diamond2 = new ShapedRecipe(new ItemStack(Material.DIAMOND_ORE));
	diamond2.shape("AAA", "ABA", "AAA");
	diamond2.setIngredient('A', Material.STONE);
	diamond2.setIngredient('B', Material.GOLD_BLOCK);

	// Shares its shape with diamond2; only the centre item tells the two apart.
	ShapedRecipe lapis2 = new ShapedRecipe(new ItemStack(Material.LAPIS_ORE));
	lapis2.shape("AAA", "ABA", "AAA");
	lapis2.setIngredient('A', Material.STONE);
	lapis2.setIngredient('B', Material.DIAMOND);



	// Recipes only become craftable once added to the server here.
	getServer().addRecipe(iron1);
	getServer().addRecipe(gold1);
	getServer().addRecipe(coal1);
	getServer().addRecipe(diamond1);
	getServer().addRecipe(lapis1);

	getServer().addRecipe(iron2);
	getServer().addRecipe(gold2);
	getServer().addRecipe(diamond2);
	getServer().addRecipe(lapis2);

    }

    public void onDisable(){}

}
