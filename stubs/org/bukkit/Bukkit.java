// Bukkit stand-in: one player, one sign. Each argument: op (all permissions), /NAME (runs that command),
// or L1|L2|L3 (a sign that the player writes, then right-clicks).
package org.bukkit;

import org.bukkit.block.Sign;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static Player player = new Player();
	public static Sign sign;

	public static CommandSender getConsoleSender() { return new CommandSender() {}; }
	/**
	 * Ignores owner and skips Bukkit's check that size is a multiple of nine.
	 */
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(title, size); }

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = JavaPlugin.load();
		for (String a : args) {
			if (a.equals("op")) {
				player.op = true;
			} else if (a.startsWith("/")) {
				Command c = plugin.getCommand(a.substring(1));
				c.executor.onCommand(player, c, c.getName(), new String[0]);
			} else {
				sign = new Sign((a + "||").split("\\|", -1));
				plugin.call(new SignChangeEvent());
				plugin.call(new PlayerInteractEvent());
			}
		}
		plugin.onDisable();
	}
}
