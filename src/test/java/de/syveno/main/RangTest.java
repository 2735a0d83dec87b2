/*
 * Boots the stub server with two players and checks that the one holding admin and premium
 * permissions gets the admin prefix and team, and that both share one scoreboard.
 */
package de.syveno.main;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class RangTest {
	@Test
	public void joinTakesHighestRankAndSharesScoreboard() throws Exception {
		Bukkit.main(new String[] { "Ann:rank.premium,rank.admin", "Bob" });
		Player ann = Bukkit.getOnlinePlayers().get(0);
		Player bob = Bukkit.getOnlinePlayers().get(1);
		assertEquals("§cAdmin §7| §cAnn", ann.getDisplayName());
		assertEquals("§aBob", bob.getDisplayName());
		assertTrue(ann.getScoreboard().getTeam("00001Admin").contains(ann));
		assertSame(ann.getScoreboard(), bob.getScoreboard());
	}
}
