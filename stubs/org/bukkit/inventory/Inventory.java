// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.List;

/**
 * A record here, whereas Bukkit's Inventory is an interface.
 */
public record Inventory(String title, List<ItemStack> items){
	public void setItem(int slot, ItemStack item){ items.set(slot, item); }
}
