package fennevio.data;

import java.util.HashMap;

import org.bukkit.entity.Player;

public class DataManager extends HashMap<Player, DataPlayer> {
	public DataPlayer getDataPlayer(Player player) {
		return this.computeIfAbsent(player, key -> new DataPlayer());
	}
}
