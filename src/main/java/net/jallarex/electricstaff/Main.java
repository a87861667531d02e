/*
 * Adds two custom crafting recipes when the plugin is enabled and turns right-clicks with the
 * crafted staff into a launch. onEnable builds an enchanted, renamed glowstone essence and an
 * enchanted, renamed blaze rod staff, adds each as a shaped recipe, and registers this class as
 * its own listener. onInteract recognises the staff only by its display name, briefly grants
 * flight, then pushes the player along their view direction.
 */
package net.jallarex.electricstaff;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.Sound;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class Main extends JavaPlugin implements Listener {
	
	@Override
	public void onDisable() {
		System.out.println("------------------------------");
		System.out.println("|        ElectricStaff       |");
		System.out.println("|        by ExampleDevs      |");
		System.out.println("|          UNLOADED!         |");
		System.out.println("------------------------------");
		
	}

	@Override
	public void onEnable() {
		Server server = this.getServer();
		
		System.out.println("------------------------------");
		System.out.println("|        ElectricStaff       |");
		System.out.println("|        by ExampleDevs      |");
		System.out.println("|           LOADED!          |");
		System.out.println("------------------------------");
		
		// Without this registration onInteract never receives PlayerInteractEvent; the plugin acts
		// as both the listener and its owner.
		Bukkit.getPluginManager().registerEvents(this, this);
		
		// Data value 1 matches the data value the staff recipe requires at its '#' slot, so the
		// staff can only be crafted with this essence.
		ItemStack essence = new ItemStack(Material.GLOWSTONE_DUST, 1, (short) 0x01);
		essence.addUnsafeEnchantment(Enchantment.DURABILITY, 2);
		ItemMeta essenceMeta = essence.getItemMeta();
		essenceMeta.setDisplayName("§d§oMagicEssence");
		essence.setItemMeta(essenceMeta);
		
		
		ShapedRecipe recipe = new ShapedRecipe(new ItemStack(essence));
		recipe.shape("#*0", "!§0", "000");
		recipe.setIngredient('#', Material.QUARTZ);
		recipe.setIngredient('*', Material.WATER_BUCKET);
		recipe.setIngredient('!', Material.SULPHUR);
		recipe.setIngredient('§', Material.BLAZE_POWDER);
		server.addRecipe(recipe);
		
		ItemStack st = new ItemStack(Material.BLAZE_ROD, 1);
		st.addUnsafeEnchantment(Enchantment.DURABILITY, 2);
		ItemMeta staffMeta = st.getItemMeta();
		staffMeta.setDisplayName("§b§l§o§nElectricStaff");
		st.setItemMeta(staffMeta);
		
		ShapedRecipe staff = new ShapedRecipe(new ItemStack(st));
		staff.shape("00#", "0§0", "§00");
		// The data value 1 here is what links this slot to the essence item built above rather
		// than to plain glowstone dust.
		staff.setIngredient('#', Material.GLOWSTONE_DUST, 1);
		staff.setIngredient('§', Material.BLAZE_ROD);
		server.addRecipe(staff);
	}
	
	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		try {
			final Player p = e.getPlayer();
			
			if (e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) {
				// The staff is matched only by the display name set in onEnable, so changing one
				// of the two strings without the other stops the staff from working.
				if (p.getItemInHand().hasItemMeta() && p.getInventory().getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase("§b§l§o§nElectricStaff")) {
					// This is read before flight is forced on so the delayed task knows whether
					// flight should be taken back.
					final boolean couldFly = p.getAllowFlight();
					p.setAllowFlight(true);
					// Flight is allowed for 20 ticks (one second at 20 ticks per second), then
					// taken back unless the player could already fly or is in creative mode.
					Bukkit.getScheduler().runTaskLater(this, new Runnable() {
						
						@Override
						public void run() {
							if (couldFly || p.getGameMode() == GameMode.CREATIVE) {
								return;
							}
							p.setAllowFlight(false);
						}
					}, 20L);
					
					// Change this to change velocity of the staff.
					double mult = 5.0; 
					
					// getDirection gives a unit vector, so with mult 5.0 looking straight up
					// yields a velocity of (0, 5, 0).
					Vector v = p.getEyeLocation().getDirection();
					p.setVelocity(v.multiply(mult));
					p.playSound(p.getLocation(), Sound.FIREWORK_LAUNCH, 100, 1);
				}
			}
		} catch (NullPointerException ex) { }
	}
	
}
