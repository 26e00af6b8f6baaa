// Bukkit stand-in
package org.bukkit.entity;

public interface Player {
	
	String getName();
	
	default void sendMessage(String message) {
		// Prints to stdout, unlike Bukkit, which sends the message to the player.
		System.out.println(getName() + ": " + message);
	}
}
