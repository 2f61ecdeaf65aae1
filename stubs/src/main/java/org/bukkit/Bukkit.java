// Stand-in for the Minecraft server and its Bukkit API. main takes players as
// "name permission...", enables the plugin, joins, prints them, disables it.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit extends ArrayList<Listener> {

	private static final Bukkit server = new Bukkit();
	private static final List<Player> players = new ArrayList<>();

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

	/**
	 * The plugin argument is ignored here, while Bukkit ties the listener to its plugin and
	 * refuses a disabled one.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		add(listener);
	}

	public static void join(Player player) throws Exception {
		players.add(player);
		for (Listener listener : server) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class)) {
					// Every @EventHandler method gets a PlayerJoinEvent, whatever its parameter
					// type, unlike Bukkit, which matches the event type.
					method.invoke(listener, new PlayerJoinEvent(player));
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		for (String arg : args) {
			String[] words = arg.split(" ");
			Player player = new Player(words[0], Arrays.copyOfRange(words, 1, words.length));
			join(player);
			System.out.println(player.displayName);
		}
		plugin.onDisable();
	}
}
