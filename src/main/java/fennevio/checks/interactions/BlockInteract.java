/*
 * Flags a player who places or breaks a block more than five blocks from their position, or while
 * looking upward at a block whose Y is below their feet. Each failed test calls flag on its own,
 * so one event can flag twice. When ConfigFile.BBP_cancel is set, the event is also cancelled.
 */
package fennevio.checks.interactions;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

import fennevio.Actions;
import fennevio.Main;
import fennevio.data.ConfigFile;

public class BlockInteract extends Actions {
	public BlockInteract(String info, boolean punish, int violation) {
		super(info, punish, violation);
	}

	@EventHandler
	public void BlockPlace(final BlockPlaceEvent event) {

		final Player player = event.getPlayer();

		Main.getInstance().getDataManager().getDataPlayer(player);

		if (!enabled) {
			return;
		}

		// Measured from the player's feet to the block's corner: a player at x 0 and a block at x
		// 6 on the same level gives 6, which flags.
		if (player.getLocation().distance(event.getBlock().getLocation()) > 5) {
			this.flag(player);
			if (ConfigFile.BBP_cancel) {
				event.setCancelled(true);
			}
		}

		// Looking upwards while interacting with a block below the player's feet
		if (player.getLocation().getPitch() < 0.0F) {
			if (event.getBlock().getY() - player.getLocation().getY() < 0.0) {
				this.flag(event.getPlayer());
				if (ConfigFile.BBP_cancel) {
					event.setCancelled(true);
				}
			}
		}
	}

	@EventHandler
	public void BlockBreak(BlockBreakEvent event) {
		Player player = event.getPlayer();

		if (!ConfigFile.BBP_enabled) {
			return;
		}

		if (player.getLocation().distance(event.getBlock().getLocation()) > 5) {
			this.flag(player);
			if (ConfigFile.BBP_cancel) {
				event.setCancelled(true);
			}
		}

		// In Bukkit, a negative pitch means the view points above the horizon.
		if (player.getLocation().getPitch() < 0.0F) {
			if (event.getBlock().getY() - event.getPlayer().getLocation().getY() < 0.0) {
				this.flag(event.getPlayer());
				if (ConfigFile.BBP_cancel) {
					event.setCancelled(true);
				}
			}
		}
	}
}
