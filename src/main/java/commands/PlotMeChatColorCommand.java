/*
 * Handles the plotmechatcolor command by opening API's color inventory for a player sender. Any
 * other sender gets a console error and a false result.
 */
package commands;

import com.API;
import com.PlotMeChat;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.fusesource.jansi.Ansi;

public class PlotMeChatColorCommand implements CommandExecutor{

	/**
	 * The plugin instance is accepted but not stored.
	 */
	public PlotMeChatColorCommand(PlotMeChat plugin) {
		}
		
		public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
			// The name check ignores case.
			if(!(cmd.getName().equalsIgnoreCase("plotmechatcolor"))) {
				return false;
			}
			
			if(!(sender instanceof Player)){
				Bukkit.getLogger().severe(Ansi.ansi().fgRed().a("[PlotMe Chat]").fgYellow().a("This command can only be executed by a player.").reset().toString());
				// Returning false lets Bukkit show the command's usage text.
				return false;
				}
			
			Player player = (Player) sender;
			API.openInventoryColor(player);
			return true;
	}
}
