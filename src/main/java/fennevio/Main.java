/*
 * Plugin entry point. It holds the static instance and the per-player data store, and on enable
 * registers the block-interaction check with a threshold of 10 and punishing on.
 */
package fennevio;

import org.bukkit.plugin.java.JavaPlugin;

import fennevio.checks.interactions.BlockInteract;
import fennevio.data.DataManager;

public class Main extends JavaPlugin {
	private static Main instance;
	private final DataManager dataManager = new DataManager();

	public static Main getInstance() {
		return instance;
	}

	public DataManager getDataManager() {
		return this.dataManager;
	}

	public void onEnable() {
		// Set before registering so that listeners calling getInstance() get this plugin, not
		// null.
		instance = this;
		this.getServer().getPluginManager().registerEvents(new BlockInteract("BadBlockPlace", true, 10), this);
	}
}
