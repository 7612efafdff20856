/*
 * Handles the PlotMeChat command by opening API's main inventory for a player sender. A console or
 * other non-player sender is refused with a logged error.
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

public class PlotMeChatCommand implements CommandExecutor{

public PlotMeChatCommand(PlotMeChat plugin) {
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(!(cmd.getName().equalsIgnoreCase("PlotMeChat"))) {
			return false;
		}
		
		if(!(sender instanceof Player)){
			// ANSI codes color the prefix yellow and the message red in the console.
			Bukkit.getLogger().severe(Ansi.ansi().fgYellow().a("[PlotMe Chat]").fgRed().a("This command can only be executed by a player.").reset().toString());
			return false;
			}
		
		Player player = (Player) sender;
		// The player reaches this line only after passing both checks.
		API.openInventory(player);
		return true;
}
}
