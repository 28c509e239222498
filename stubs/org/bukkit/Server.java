// Stand-in for the Minecraft server: enables the plug-ins on the class path, then prints what each
// line of standard input crafts: nine items row by row, each MATERIAL or MATERIAL:data.
package org.bukkit;

import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{
	final List<ShapedRecipe> recipes=new ArrayList<>();
	
	/**
	 * Returns nothing here, unlike Bukkit, where adding a recipe returns a boolean.
	 */
	public void addRecipe(ShapedRecipe recipe){
		recipes.add(recipe);
	}
	
	public static void main(String[] arguments) throws Exception{
		// each plugin.yml names its plug-in's class under main
		Enumeration<URL> plugins=Server.class.getClassLoader().getResources("plugin.yml");
		while(plugins.hasMoreElements()){
			Properties plugin=new Properties();
			plugin.load(plugins.nextElement().openStream());
			((JavaPlugin)Class.forName(plugin.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		}
		Scanner input=new Scanner(System.in);
		while(input.hasNextLine()){
			String grid=input.nextLine();
			String crafted="nothing";
			for(ShapedRecipe recipe:Bukkit.server.recipes){
				Material result=recipe.craft(grid);
				if(result!=null)crafted=result.name();
			}
			System.out.println(crafted);
		}
	}
}
