// Stand-in for the server's Bukkit API: a player and its permissions.
package org.bukkit.entity;

import java.util.Arrays;

import org.bukkit.scoreboard.Scoreboard;

public class Player {

	private final String name;
	private final String[] permissions;
	public String displayName;
	public Scoreboard scoreboard;

	public Player(String name, String... permissions) {
		this.name = name;
		this.permissions = permissions;
	}

	public String getName() {
		return name;
	}

	/**
	 * Only the listed names count here, with no operator or default grants as in Bukkit.
	 */
	public boolean hasPermission(String permission) {
		return Arrays.asList(permissions).contains(permission);
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public void setScoreboard(Scoreboard scoreboard) {
		this.scoreboard = scoreboard;
	}
}
