// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.*;

public abstract class JavaPlugin {
	public Server getServer() { return Bukkit.server; }
	/**
	 * Abstract here, unlike Bukkit's empty defaults.
	 */
	public abstract void onEnable();
	public abstract void onDisable();
}
