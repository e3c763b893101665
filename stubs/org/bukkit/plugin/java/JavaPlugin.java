// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	/**
	 * Bukkit returns the server, but with no native code linked here a call throws.
	 */
	public native Server getServer();
	public abstract void onEnable();
}
