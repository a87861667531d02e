// Bukkit stand-in.
package org.bukkit;

public class Bukkit {
	public static Server server;
	/**
	 * Both return the server itself, where Bukkit returns separate manager and scheduler objects.
	 */
	public static Server getPluginManager() { return server; }
	public static Server getScheduler() { return server; }
}
