// Stand-in for the Bukkit API: the base of a plug-in, which the server enables.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;

public abstract class JavaPlugin{
	public Server getServer(){
		return Bukkit.getServer();
	}
	
	public void onEnable(){}
}
