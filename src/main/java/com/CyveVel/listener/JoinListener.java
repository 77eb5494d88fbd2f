/*
 * Builds a coloured greeting for a joining player from the configured start message. The
 * visibility flag decides whether everyone sees it as the join message or only that player gets
 * it.
 */
package com.CyveVel.listener;

import com.CyveVel.StartTexter;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {
	
	private StartTexter st;
	
	public JoinListener(StartTexter st) {
		this.st = st;
	}
	
	@EventHandler
	private void onPlayerJoin(final PlayerJoinEvent e) {
		Player p = e.getPlayer();
		String msg1 = st.getConfig().getString("StartTexter.StartMessage")
				.replace("%PLAYER%", p.getDisplayName());
		// Turns '&' codes into colour codes, so "&6Welcome" becomes gold text.
		String msg = ChatColor.translateAlternateColorCodes('&', msg1);
		if(st.getConfig().getBoolean("StartTexter.VisableForAllPlayers", true)) {
			e.setJoinMessage(msg);
		}else {
			// Not visible for everyone: only the joining player gets the message
			p.sendMessage(msg);
		}
	}
	

}
