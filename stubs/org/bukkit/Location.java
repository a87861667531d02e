// Bukkit stand-in.
package org.bukkit;

import org.bukkit.util.Vector;

public class Location {
	public Vector facing = new Vector(0, 0, 1);
	/**
	 * Copies the fixed facing, where Bukkit derives the direction from yaw and pitch.
	 */
	public Vector getDirection() { return new Vector(facing.x, facing.y, facing.z); }
}
