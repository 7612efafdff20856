/*
 * Tests the two commands against the Bukkit stubs. run looks up a command by name and calls its
 * executor directly, and the stub player records the last inventory it opened. onEnable must run
 * first so that the executors and menus exist; main does the same for command names passed as
 * arguments.
 */
import static org.junit.Assert.*;

import com.PlotMeChat;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class PlotMeChatTest{
	
	static PlotMeChat plugin = new PlotMeChat();
	static Player player = new Player();
	
	static boolean run(String name, CommandSender sender) {
		Command cmd = plugin.getCommand(name);
		// If onEnable set no executor for this name, executor is null and this throws
		// NullPointerException.
		return cmd.executor.onCommand(sender, cmd, name, new String[0]);
	}
	
	@Test
	public void commandsOpenTheirMenusForPlayersOnly() {
		plugin.onEnable();
		assertTrue(run("PlotMeChat", player));
		assertEquals("PlotMe Chat", player.open.title());
		assertTrue(run("PlotMeChatColor", player));
		assertEquals("LIGHT_BLUE_WOOL", player.open.items().get(3).type().name());
		assertFalse(run("PlotMeChat", new CommandSender(){}));
		assertFalse(run("PlotMeChatColor", new CommandSender(){}));
	}
	
	// The example: a player runs the commands given.
	public static void main(String[] args) {
		plugin.onEnable();
		for(String name : args) {
			run(name, player);
			System.out.println("/" + name + " opened " + player.open);
		}
	}
}
