// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	String text;
	public ItemStack(int id, int amount, short data) { text = Material.getMaterial(id) + ":" + data + " x " + amount; }
	public String toString() { return text; }
}
