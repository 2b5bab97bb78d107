// Bukkit stand-in
package org.bukkit.inventory;

public class Inventory {
	String title;
	ItemStack[] slots;
	/**
	 * Any size is accepted, while Bukkit requires a multiple of nine.
	 */
	public Inventory(String title, int size) { this.title = title; slots = new ItemStack[size]; }
	public void setItem(int slot, ItemStack item) { slots[slot] = item; }
	public String toString() { return title + java.util.Arrays.toString(slots); }
}
