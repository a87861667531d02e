/*
 * Enables Main, checks that recipe 1 uses recipe 0's result data for '#', then right-clicks
 * holding recipe 1's result and checks velocity and flight timing.
 */
package net.jallarex.electricstaff;

import static org.junit.Assert.*;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.junit.Test;

public class MainTest {

	@Test
	public void staffMadeWithEssenceLaunchesAndFliesForTwentyTicks() {
		// Must come before onEnable, because the constructor sets Bukkit.server, which getServer
		// returns.
		Server server = new Server();
		new Main().onEnable();
		assertEquals(server.recipes.get(0).result.data, server.recipes.get(1).ingredients.get('#').data);
		Player p = new Player();
		p.inventory.hand = server.recipes.get(1).result;
		((Main) server.listeners.get(0)).onInteract(new PlayerInteractEvent(p, Action.RIGHT_CLICK_AIR));
		assertEquals(5, p.velocity.z, 0);
		// Flight holds at tick 19 and ends at tick 20.
		server.tick(19);
		assertTrue(p.allowFlight);
		server.tick(1);
		assertFalse(p.allowFlight);
	}
}
