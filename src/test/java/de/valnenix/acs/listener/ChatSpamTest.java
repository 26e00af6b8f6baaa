/*
 * Passes one chat event through the listener three times, the last through a new instance, and
 * asserts the event ends up cancelled.
 */
package de.valnenix.acs.listener;

import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatSpamTest {
	
	public void testSecondMessageIsCancelled() {
		ChatSpam chatSpam = new ChatSpam();
		AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(() -> "Alex");
		chatSpam.onChatSpam(event);
		chatSpam.onChatSpam(event);
		new ChatSpam().onChatSpam(event);
		assert event.isCancelled();
	}
}
