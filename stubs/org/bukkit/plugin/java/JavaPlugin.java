// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin{
	Map<String, Object> config;
	Map<String, Command> commands = new HashMap<>();
	public void saveDefaultConfig(){
		if(config == null) config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	}
	public void saveConfig(){}
	public JavaPlugin getConfig(){ return this; }
	public boolean getBoolean(String key){ return (Boolean) config.get(key); }
	public String getString(String key){ return config.get(key).toString(); }
	public void set(String key, Object value){ config.put(key, value); }
	/**
	 * Creates any missing command, unlike Bukkit, which returns null for undeclared names.
	 */
	public Command getCommand(String name){ return commands.computeIfAbsent(name, Command::new); }
}
