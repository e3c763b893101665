/*
 * Base for checks that act as event listeners. Each flag raises the player's violation count,
 * which all checks share, and kicks the player with the info text once the count reaches the
 * threshold and punishing is on.
 */
package fennevio;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public abstract class Actions implements Listener {
	private final String info;
	private final boolean punish;
	private final int violation;
	protected boolean enabled = true;

	public Actions(String info, boolean punish, int violation) {
		this.info = info;
		this.punish = punish;
		this.violation = violation;
	}

	public void flag(Player player) {
		// The pre-increment counts this flag before the comparison, so a threshold of 10 kicks on
		// the tenth flag and on every later one.
		if (++Main.getInstance().getDataManager().getDataPlayer(player).violations >= this.violation && this.punish) {
			player.kickPlayer(this.info);
		}
	}
}
