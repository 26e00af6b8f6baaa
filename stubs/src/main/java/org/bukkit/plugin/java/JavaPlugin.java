// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.Scanner;

public abstract class JavaPlugin {
	
	public abstract void onEnable();
	
	/**
	 * Returns the plugin itself, unlike Bukkit, which returns a PluginDescriptionFile.
	 */
	public JavaPlugin getDescription() {
		return this;
	}
	
	public String getVersion() {
		return new Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=version: ).*", 0);
	}
}
