// Bukkit stand-in
package org.bukkit.block;

import org.bukkit.Material;

public class Sign {
	public String[] lines;
	public Sign(String[] lines) { this.lines = lines; }
	public void setType(Material type) { lines = null; }
	public Sign getState() { return lines == null ? null : this; }
	public String getLine(int i) { return lines[i]; }
	/**
	 * Does nothing here, while Bukkit writes the state back to the world.
	 */
	public void update(boolean force) {}
}
