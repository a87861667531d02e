// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;

public class ShapedRecipe {
	public final ItemStack result;
	public final Map<Character, ItemStack> ingredients = new HashMap<>();
	public String[] rows;
	public ShapedRecipe(ItemStack result) { this.result = result; }
	public void shape(String... rows) { this.rows = rows; }
	public void setIngredient(char key, Material type) { setIngredient(key, type, 0); }
	/**
	 * Accepts keys absent from the shape, where Bukkit rejects them.
	 */
	public void setIngredient(char key, Material type, int data) { ingredients.put(key, new ItemStack(type, 1, (short) data)); }
}
