/*
 * Enables the plugin while console output is captured, then joins three players with different
 * permission sets and disables the plugin. It then checks each resulting display name, that the
 * players share one scoreboard, that Ben is in team "0005Mod", and the enable and disable
 * messages.
 */
package de.misavio.main;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class mainTest {

	@Test
	public void ranksJoiningPlayers() throws Exception {
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		System.setOut(new PrintStream(console));
		main plugin = new main();
		plugin.onEnable();
		// Ben holds both Premium and Mod, and the assertions expect the Mod rank to win.
		Player ben = new Player("Ben", "tab.Premium", "tab.Mod");
		Player cem = new Player("Cem");
		Player anna = new Player("Anna", "tab.Owner");
		Bukkit.join(anna);
		Bukkit.join(ben);
		Bukkit.join(cem);
		plugin.onDisable();
		assertEquals("§cMod§7 | §cBen", ben.displayName);
		assertEquals("§aCem", cem.displayName);
		assertEquals("§4Owner§7 | §4Anna", anna.displayName);
		// assertSame requires one board object shared by all players, not one board for each
		// player.
		assertSame(ben.scoreboard, cem.scoreboard);
		assertTrue(ben.scoreboard.getTeam("0005Mod").contains(ben));
		assertTrue(console.toString().matches("(?s)Tab erfolgreich aktiviert.*DEAKTIVIERT\\s+"));
	}
}
