// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	public final Material type;
	public final short data;
	private ItemMeta meta;
	public ItemStack(Material type, int amount) { this(type, amount, (short) 0); }
	/**
	 * The amount is ignored.
	 */
	public ItemStack(Material type, int amount, short data) { this.type = type; this.data = data; }
	/**
	 * Shares the meta, where Bukkit clones it.
	 */
	public ItemStack(ItemStack s) { this(s.type, 1, s.data); meta = s.meta; }
	/**
	 * Does nothing.
	 */
	public void addUnsafeEnchantment(Enchantment e, int level) { }
	public boolean hasItemMeta() { return meta != null; }
	public ItemMeta getItemMeta() { return meta != null ? meta : new ItemMeta(); }
	public void setItemMeta(ItemMeta m) { meta = m; }
}
