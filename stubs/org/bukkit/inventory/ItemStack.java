// Stand-in for the Bukkit API: an item, here only its material.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack{
	final Material material;
	
	public ItemStack(Material material){
		this.material=material;
	}
}
