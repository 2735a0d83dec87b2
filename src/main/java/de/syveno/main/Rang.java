/*
 * Builds one shared scoreboard with eight rank teams on enable, then on each join puts the player
 * into the first team whose permission they hold and prefixes their display name with that team's
 * prefix. Afterwards every online player is given that shared scoreboard, so all of them see the
 * same team prefixes.
 */
package de.syveno.main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Rang 
extends JavaPlugin 
implements Listener{
	/**
	 * Created in onEnable; setPrefix reads it on every join.
	 */
	Scoreboard sb;
	
	
	@Override
	public void onEnable() {
		sb = Bukkit.getScoreboardManager().getNewScoreboard();
		// Zero-padded numbers make the team names sort alphabetically in rank order, Owner first.
		sb.registerNewTeam("00000Owner");
		sb.registerNewTeam("00001Admin");
		sb.registerNewTeam("00002Developer");
		sb.registerNewTeam("00003Moderator");
		sb.registerNewTeam("00004Supporter");
		sb.registerNewTeam("00005Builder");
		sb.registerNewTeam("00006Premium");
		sb.registerNewTeam("00007Spieler");
		
		sb.getTeam("00000Owner").setPrefix("§4Owner §7| §4");
		sb.getTeam("00001Admin").setPrefix("§cAdmin §7| §c");
		sb.getTeam("00002Developer").setPrefix("§eDev §7| §e");
		sb.getTeam("00003Moderator").setPrefix("§9Mod §7| §9");
		sb.getTeam("00004Supporter").setPrefix("§aSup §7| §a");
		sb.getTeam("00005Builder").setPrefix("§2Builder §7| §2");
		sb.getTeam("00006Premium").setPrefix("§6Premium §7| §6");
		sb.getTeam("00007Spieler").setPrefix("§a");
		
		
		
		
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		Player p = e.getPlayer();
		setPrefix(p);
	}
	private void setPrefix(Player p) {
		String team = "";
		// Checks run from highest rank down, so holding rank.admin and rank.premium yields
		// 00001Admin; no rank permission yields 00007Spieler.
		if(p.hasPermission("rank.owner")){
			team = "00000Owner";
		}else if(p.hasPermission("rank.admin")){
			team = "00001Admin";
		}else if(p.hasPermission("rank.developer")){
			team = "00002Developer";
		}else if(p.hasPermission("rank.moderator")){
			team = "00003Moderator";
		}else if(p.hasPermission("rank.supporter")){
			team = "00004Supporter";
		}else if(p.hasPermission("rank.builder")){
			team = "00005Builder";
		}else if(p.hasPermission("rank.premium")){
			team = "00006Premium";
		}else{
			team = "00007Spieler";
		}
		sb.getTeam(team).addPlayer(p);
		// For example, an Admin named Steve becomes "§cAdmin §7| §cSteve".
		p.setDisplayName(sb.getTeam(team).getPrefix() + p.getName());
		// Includes the joining player.
		for(Player all : Bukkit.getOnlinePlayers()){
			
			all.setScoreboard(sb);
			
			
		}
		
		
	}
}
