// Stand-in for the server's Bukkit API: a board.
package org.bukkit.scoreboard;

import java.util.HashMap;

public class Scoreboard extends HashMap<String, Team> {

	public Team registerNewTeam(String name) {
		Team team = new Team();
		put(name, team);
		return team;
	}

	public Team getTeam(String name) {
		return get(name);
	}
}
