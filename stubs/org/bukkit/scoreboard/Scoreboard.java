// Stand-in for Bukkit's scoreboard: named teams: sets of players with a prefix.
package org.bukkit.scoreboard;

import java.util.*;
import org.bukkit.entity.Player;

public class Scoreboard {
	Map<String, Team> teams = new HashMap<>();

	/**
	 * Replaces an existing team; Bukkit throws instead.
	 */
	public void registerNewTeam(String name) { teams.put(name, new Team()); }
	public Team getTeam(String name) { return teams.get(name); }

	public static class Team extends HashSet<Player> {
		String prefix;

		public void setPrefix(String prefix) { this.prefix = prefix; }
		public String getPrefix() { return prefix; }
		public void addPlayer(Player player) { add(player); }
	}
}
