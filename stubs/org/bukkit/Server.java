// Stand-in for a Minecraft server: it keeps recipes and listeners, runs scheduled tasks as ticks pass, and its main starts a plug-in.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public final List<ShapedRecipe> recipes = new ArrayList<>();
	public final List<Listener> listeners = new ArrayList<>();
	private final Map<Runnable, Long> tasks = new HashMap<>();
	private long now;
	public Server() { Bukkit.server = this; }
	public void addRecipe(ShapedRecipe r) { recipes.add(r); }
	public void registerEvents(Listener l, JavaPlugin p) { listeners.add(l); }
	/**
	 * Rescheduling the same Runnable replaces its due tick, where Bukkit would queue a second run.
	 */
	public void runTaskLater(JavaPlugin p, Runnable r, long delay) { tasks.put(r, now + delay); }
	public void tick(long ticks) {
		now += ticks;
		for (Runnable r : new ArrayList<>(tasks.keySet())) {
			if (tasks.get(r) <= now) { tasks.remove(r); r.run(); }
		}
	}
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// Parsed as Java properties, not as YAML.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		new Server();
		plugin.onEnable();
		plugin.onDisable();
	}
}
