// Bukkit stand-in
package org.bukkit.event.player;

import static org.bukkit.Bukkit.*;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public class PlayerInteractEvent {
	public Player getPlayer() { return player; }
	/**
	 * Always a right click here, unlike Bukkit.
	 */
	public Action getAction() { return Action.RIGHT_CLICK_BLOCK; }
	public Sign getClickedBlock() { return sign; }
}
