// Bukkit stand-in.
package org.bukkit;

public interface Location {
	double getY();
	float getPitch();
	double distance(Location other);
}
