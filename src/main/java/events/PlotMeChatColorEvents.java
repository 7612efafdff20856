/*
 * An event listener with an empty body, so it handles no events.
 */
package events;

import org.bukkit.event.Listener;

public class PlotMeChatColorEvents implements Listener{}
