// Bukkit stand-in
package org.bukkit.event.block;

import static org.bukkit.Bukkit.*;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;

public class SignChangeEvent {
	public Player getPlayer() { return player; }
	public Sign getBlock() { return sign; }
	public String getLine(int i) { return sign.getLine(i); }
	/**
	 * Writes the sign at once, while Bukkit applies the lines after the event.
	 */
	public void setLine(int i, String line) { sign.lines[i] = line; }
}
