// Bukkit stand-in.
package org.bukkit;

import java.util.Arrays;
import java.util.logging.Logger;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	public static Bukkit getPluginManager(){ return new Bukkit(); }
	/**
	 * Ignores the listener, unlike Bukkit, which registers it for events.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){}
	public static Player[] getOnlinePlayers(){ return new Player[0]; }
	public static Logger getLogger(){ return Logger.getGlobal(); }
	public static Inventory createInventory(Object holder, int size, String title){ return new Inventory(title, Arrays.asList(new ItemStack[size])); }
}
