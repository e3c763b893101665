/*
 * Per-player data held under weak keys, so an entry can go once its Player is no longer reachable
 * elsewhere.
 */
package fennevio.data;

import java.util.WeakHashMap;

import org.bukkit.entity.Player;

public class DataManager extends WeakHashMap<Player, DataPlayer> {
	public DataPlayer getDataPlayer(Player player) {
		return this.computeIfAbsent(player, key -> new DataPlayer());
	}
}
