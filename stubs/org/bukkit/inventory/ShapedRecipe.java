// Stand-in for the Bukkit API: a crafting recipe, rows of keys and the item that each key stands for.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.Material;

public class ShapedRecipe{
	final ItemStack result;
	String[] rows;
	final Map<Character, String> ingredients=new HashMap<>();
	
	public ShapedRecipe(ItemStack result){
		this.result=result;
	}
	
	/**
	 * No size check here, unlike Bukkit's limit of three rows of three keys.
	 */
	public void shape(String... rows){
		this.rows=rows;
	}
	
	public void setIngredient(char key, Material material){
		ingredients.put(key, material.name());
	}
	
	// an item with a data value is written MATERIAL:data
	public void setIngredient(char key, Material material, int data){
		ingredients.put(key, material+":"+data);
	}
	
	// what the grid crafts when its items, row by row, stand where the shape puts them, else null
	public Material craft(String grid){
		String wanted="";
		for(String row:rows){
			for(char key:row.toCharArray()){
				wanted+=" "+ingredients.get(key);
			}
		}
		return wanted.equals(" "+grid.trim().replaceAll("\\s+", " "))?result.material:null;
	}
}
