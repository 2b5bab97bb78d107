// Bukkit stand-in
package org.bukkit;

public enum Material {
	AIR, STONE, GRASS, DIRT, COBBLESTONE;
	/**
	 * A negative id throws here, where Bukkit returns null.
	 */
	public static Material getMaterial(int id) { return id < values().length ? values()[id] : null; }
}
