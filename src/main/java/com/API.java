/*
 * Builds two shared menus once and opens them for players: an empty 9-slot chat menu and an
 * 18-slot color menu holding one wool stack in each of its first 16 slots. Set version before
 * setupInventory, which reads it; until setup runs, the open methods pass null.
 */
package com;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class API{
	
	public static boolean version;
	public static char key;
	static Inventory inventory, inventoryColor;
	
	public static void setupInventory() {
		inventory = Bukkit.createInventory(null, 9, "PlotMe Chat");
		inventoryColor = Bukkit.createInventory(null, 18, "PlotMe Chat Color");
		// 1.8 data value order; names are looked up so either API compiles.
		String[] colors = "WHITE ORANGE MAGENTA LIGHT_BLUE YELLOW LIME PINK GRAY LIGHT_GRAY CYAN PURPLE BLUE BROWN GREEN RED BLACK".split(" ");
		for(int i = 0; i < 16; i++) {
			// When version is true, slot 3 gets WOOL with data 3; when it is false, slot 3 gets
			// LIGHT_BLUE_WOOL with data 0.
			inventoryColor.setItem(i, new ItemStack(Material.valueOf(version ? "WOOL" : colors[i] + "_WOOL"), 1, (short) (version ? i : 0)));
		}
	}
	
	public static void openInventory(Player p) {
		p.openInventory(inventory);
	}
	
	public static void openInventoryColor(Player p) {
		p.openInventory(inventoryColor);
	}
	
	// For the chat handlers, not written yet.
	public static void setupPlayer(Player p) {}
	public static void savePlayer(Player p) {}
}
