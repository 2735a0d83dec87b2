// Stand-in for Bukkit's player, made from "name:permission,permission".
package org.bukkit.entity;

import java.util.*;
import org.bukkit.scoreboard.Scoreboard;

public class Player {
	String name;
	List<String> permissions;
	String displayName;
	Scoreboard scoreboard;

	public Player(String arg) {
		String[] parts = arg.split("[:,]");
		name = parts[0];
		permissions = Arrays.asList(parts).subList(1, parts.length);
	}
	public String getName() { return name; }
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public void setDisplayName(String displayName) { this.displayName = displayName; }
	/**
	 * Null until set, unlike Bukkit, where it defaults to the player's name.
	 */
	public String getDisplayName() { return displayName; }
	public void setScoreboard(Scoreboard scoreboard) { this.scoreboard = scoreboard; }
	public Scoreboard getScoreboard() { return scoreboard; }
}
