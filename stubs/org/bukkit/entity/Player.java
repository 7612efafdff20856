// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender{
	public Inventory open;
	/**
	 * Only records it; Bukkit opens a view.
	 */
	public void openInventory(Inventory inventory){ open = inventory; }
}
