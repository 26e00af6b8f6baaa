/*
 * Cancels a chat message when the same player chatted within the last 20 server ticks, and warns
 * them instead. Player names sit in a shared list, and a delayed task clears each name.
 */
package de.valnenix.acs.listener;

import de.valnenix.acs.main.Main;

import java.util.Vector;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatSpam implements Listener {
	
	Vector<String> Spam = new Vector<>();
	
	@EventHandler
	public synchronized void onChatSpam(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();
		if(!Spam.contains(p.getName())) {
			Spam.add(p.getName());
			// The task runs on the main thread while chat arrives asynchronously, so the Vector's
			// own locking guards the list.
			Bukkit.getScheduler().scheduleSyncDelayedTask(Main.getInstance(), new Runnable() {
				
				@Override
				public void run() {
					Spam.remove(p.getName());
				}
			}, 20);
		}else {
			e.setCancelled(true);
			p.sendMessage(Main.prefix + "§cBitte unterlasse den Spam im Chat!");
		}
	}
}
