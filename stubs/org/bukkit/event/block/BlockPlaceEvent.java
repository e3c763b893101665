// Bukkit stand-in.
package org.bukkit.event.block;

/**
 * Bukkit's BlockPlaceEvent does not extend BlockBreakEvent.
 */
public interface BlockPlaceEvent extends BlockBreakEvent {
}
