// Bukkit stand-in
package org.bukkit;

import java.util.concurrent.*;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	
	public static Listener listener;
	
	public static Bukkit getConsoleSender() {
		return new Bukkit();
	}
	
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}
	
	public static Bukkit getScheduler() {
		return new Bukkit();
	}
	
	public void sendMessage(String message) {
		System.out.println(message);
	}
	
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		Bukkit.listener = listener;
	}
	
	public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long ticks) {
		// Runs the task on a pool thread, unlike Bukkit, which runs sync tasks on the main thread.
		CompletableFuture.delayedExecutor(ticks * 50, TimeUnit.MILLISECONDS).execute(task);
	}
}
