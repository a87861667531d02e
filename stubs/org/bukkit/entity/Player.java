// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.inventory.*;
import org.bukkit.util.Vector;

public class Player {
	public PlayerInventory inventory = new PlayerInventory();
	public Location location = new Location();
	public GameMode gameMode = GameMode.SURVIVAL;
	public boolean allowFlight;
	public Vector velocity;
	public ItemStack getItemInHand() { return inventory.hand; }
	public PlayerInventory getInventory() { return inventory; }
	public GameMode getGameMode() { return gameMode; }
	public boolean getAllowFlight() { return allowFlight; }
	public void setAllowFlight(boolean allow) { allowFlight = allow; }
	public void setVelocity(Vector v) { velocity = v; }
	public Location getLocation() { return location; }
	/**
	 * Returns the feet location itself, where Bukkit gives a new one at eye height.
	 */
	public Location getEyeLocation() { return location; }
	public void playSound(Location l, Sound s, float volume, float pitch) { }
}
