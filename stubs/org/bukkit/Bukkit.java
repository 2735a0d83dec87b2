// Stand-in for the Bukkit server: enables plugin.yml's main and joins a player per argument.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit {
	static List<Player> online = new ArrayList<>();
	static List<Listener> listeners = new ArrayList<>();

	public static Bukkit getScoreboardManager() { return new Bukkit(); }
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public static List<Player> getOnlinePlayers() { return online; }
	public Scoreboard getNewScoreboard() { return new Scoreboard(); }
	/**
	 * The plugin argument is ignored here, whereas Bukkit records which plugin owns each listener.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
		for (String arg : args) {
			Player player = new Player(arg);
			online.add(player);
			for (Listener listener : listeners) {
				for (Method method : listener.getClass().getMethods()) {
					// Handler priority is not honoured here, unlike Bukkit, which orders handlers
					// by it.
					if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == PlayerJoinEvent.class) {
						method.invoke(listener, new PlayerJoinEvent(player));
					}
				}
			}
			System.out.println(player.getDisplayName());
		}
	}
}
