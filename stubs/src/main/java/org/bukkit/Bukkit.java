// Stand-in for the Minecraft server and its Bukkit API: one server object serves as the console,
// the board manager and the plugin manager.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit {

	private static final Bukkit server = new Bukkit();
	private static final List<Player> players = new ArrayList<>();
	private final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getConsoleSender() {
		return server;
	}

	public static Bukkit getScoreboardManager() {
		return server;
	}

	public static Bukkit getPluginManager() {
		return server;
	}

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public Scoreboard getNewScoreboard() {
		return new Scoreboard();
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}
}
