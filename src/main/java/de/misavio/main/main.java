/*
 * Puts each joining player into one of ten ranked scoreboard teams, chosen by permission, so the
 * team's colored prefix shows before their name. onEnable builds the shared scoreboard and its
 * teams before registering the join listener. onJoin hands the player to setPrefix, which picks
 * the team, copies its prefix into the display name and gives the scoreboard to every online
 * player.
 */
package de.misavio.main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class main extends JavaPlugin implements Listener {

	Scoreboard sb;

	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("Tab erfolgreich aktiviert");
		sb = Bukkit.getScoreboardManager().getNewScoreboard();

		// The four leading digits make the team names sort as strings in rank order, with Owner
		// first and Spieler last.
		sb.registerNewTeam("0000Owner");
		sb.registerNewTeam("0001Admin");
		sb.registerNewTeam("0002Developer");
		sb.registerNewTeam("0003Builder");
		sb.registerNewTeam("0004ChefMod");
		sb.registerNewTeam("0005Mod");
		sb.registerNewTeam("0006Sup");
		sb.registerNewTeam("0007YouTube");
		sb.registerNewTeam("0008Premium");
		sb.registerNewTeam("0009Spieler");

		// Ränge um Namen Prefix
		sb.getTeam("0000Owner").setPrefix("§4Owner§7 | §4");
		sb.getTeam("0001Admin").setPrefix("§4Admin§7 | §4");
		sb.getTeam("0002Developer").setPrefix("§bDev§7 | §b");
		sb.getTeam("0003Builder").setPrefix("§9Archi§7 | §9");
		sb.getTeam("0004ChefMod").setPrefix("§cSrMod§7 | §c");
		sb.getTeam("0005Mod").setPrefix("§cMod§7 | §c");
		sb.getTeam("0007YouTube").setPrefix("§5");
		sb.getTeam("0006Sup").setPrefix("§9Sup §7| §9");
		sb.getTeam("0008Premium").setPrefix("§6");
		sb.getTeam("0009Spieler").setPrefix("§a");
		// Registered last, so no join event can reach setPrefix before the teams it looks up
		// exist.
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	public void onDisable() {
	    Bukkit.getConsoleSender().sendMessage("§bDas TabSystem wurde §4DEAKTIVIERT");
	  }
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
	    setPrefix(e.getPlayer());
	}
	
	private void setPrefix(Player p) {
	         String team = "";
	         // Checks run from the highest rank down and the first granted permission wins, so a
	         // player holding both tab.Admin and tab.Mod lands in 0001Admin, and anyone holding
	         // none falls to 0009Spieler.
	         if (p.hasPermission("tab.Owner")) {
	            team = "0000Owner";
	        } else if (p.hasPermission("tab.Admin")) {
	            team = "0001Admin";
	        } else if (p.hasPermission("tab.Dev")) {
	            team = "0002Developer";
	        } else if (p.hasPermission("tab.Archi")) {
	            team = "0003Builder";
	        } else if (p.hasPermission("tab.ChefMod")) {
	            team = "0004ChefMod";
	        } else if (p.hasPermission("tab.Mod")) {
	            team = "0005Mod";
	        } else if (p.hasPermission("tab.Supporter")) {
	            team = "0006Sup";
	        } else if (p.hasPermission("tab.YouTube")) {
	            team = "0007YouTube";
	        } else if (p.hasPermission("tab.Premium")) {
	            team = "0008Premium"; 
	        } else  {    
	            team = "0009Spieler";
	        }
	         sb.getTeam(team).addPlayer(p);
	        p.setDisplayName(sb.getTeam(team).getPrefix() + p.getName());
	        // Every online player, not just the newcomer, is handed the same scoreboard, so all of
	        // them see the team prefixes.
	        for (Player all : Bukkit.getOnlinePlayers()) {
	            all.setScoreboard(sb);
	        }
	}
	
}
