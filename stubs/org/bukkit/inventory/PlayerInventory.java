// Bukkit stand-in.
package org.bukkit.inventory;

/**
 * Keeps only the hand slot.
 */
public class PlayerInventory {
	public ItemStack hand;
	public ItemStack getItemInHand() { return hand; }
}
