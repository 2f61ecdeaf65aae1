// Stand-in for the server's Bukkit API: a team.
package org.bukkit.scoreboard;

import java.util.HashSet;

import org.bukkit.entity.Player;

public class Team extends HashSet<Player> {

	private String prefix;

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String getPrefix() {
		return prefix;
	}

	public void addPlayer(Player player) {
		add(player);
	}
}
