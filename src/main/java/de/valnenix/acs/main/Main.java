/*
 * The plugin entry point logs the prefix and version to the console, then registers the chat spam
 * listener.
 */
package de.valnenix.acs.main;

import de.valnenix.acs.listener.ChatSpam;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static Main plugin;
	
	public static String prefix = "§8[§cAntiSpam§8] ";
	
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(prefix + "§cCopyright by SampleDev/Alex");
		Bukkit.getConsoleSender().sendMessage(prefix + "§aVersion: §e" + this.getDescription().getVersion());
		loadListener();
		// getInstance returns null until this line runs, and the listener's delayed task depends
		// on it.
		plugin = this;
	}
	
	private void loadListener() {
		Bukkit.getPluginManager().registerEvents(new ChatSpam(), this);
	}
	
	public static Main getInstance() {
		return plugin;
	}
}
