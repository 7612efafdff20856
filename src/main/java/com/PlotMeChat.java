/*
 * Starts and stops the plugin. On enable it writes the default config, registers two event
 * listeners and both command executors, and copies the config's version flag and toggle character
 * into static fields on API. It then builds the inventory and sets up each online player; on
 * disable it saves each online player.
 */
package com;

import commands.PlotMeChatColorCommand;
import commands.PlotMeChatCommand;

import events.PlotMeChatColorEvents;
import events.PlotMeChatEvents;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class PlotMeChat extends JavaPlugin{
	
	public void onEnable() {
		
		saveDefaultConfig();
		saveConfig();
		
		Bukkit.getPluginManager().registerEvents(new PlotMeChatEvents(), this);
		Bukkit.getPluginManager().registerEvents(new PlotMeChatColorEvents(), this);
		getCommand("PlotMeChat").setExecutor(new PlotMeChatCommand(this));
		getCommand("PlotMeChatColor").setExecutor(new PlotMeChatColorCommand(this));
		
		// If reading either setting throws a NullPointerException, both defaults are written and
		// saved.
		try {
			getConfig().getBoolean("Using 1_8 version");
			getConfig().getString("Toggle chat char");
		}catch (NullPointerException e) {
			getConfig().set("Using 1_8 version", false);
			getConfig().set("Toggle chat char", '#');
			saveConfig();
		}
		
		API.version = getConfig().getBoolean("Using 1_8 version");
		// Only the first character of the configured string is kept as the toggle key.
		API.key = getConfig().getString("Toggle chat char").charAt(0);
		
		API.setupInventory();
		
		// Runs last, after API.version, API.key and the inventory are in place.
		for(Player p : Bukkit.getOnlinePlayers()) API.setupPlayer(p);
	}
	
	public void onDisable() {
		for(Player p : Bukkit.getOnlinePlayers()) API.savePlayer(p);
	}
}
