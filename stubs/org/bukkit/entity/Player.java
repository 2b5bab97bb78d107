// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
	public boolean op;
	/**
	 * Any name passes for ops and fails otherwise, while Bukkit checks each permission.
	 */
	public boolean hasPermission(String name) { return op; }
	public void playSound(Object location, Sound sound, float volume, float pitch) { System.out.println(sound); }
	public void openInventory(Inventory inventory) { System.out.println(inventory); }
	public Object getLocation() { return this; }
}
