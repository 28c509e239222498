// Stand-in for the Bukkit API: holds the one running server.
package org.bukkit;

public class Bukkit{
	static final Server server=new Server();
	
	public static Server getServer(){
		return server;
	}
}
