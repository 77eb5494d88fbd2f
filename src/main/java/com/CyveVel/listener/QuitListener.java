/*
 * Builds the quit text the same way as the join text, putting in the player's display name and
 * resolving '&' colour codes. It uses that text as the broadcast quit message only when the
 * visibility flag is true, or missing and so read as true.
 */
package com.CyveVel.listener;

import com.CyveVel.StartTexter;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitListener implements Listener {
	
	private StartTexter st;
	
	public QuitListener(StartTexter st) {
		this.st = st;
	}
	
	@EventHandler
	private void onPlayerQuit(final PlayerQuitEvent e) {
		Player p = e.getPlayer();
		String msg1 = st.getConfig().getString("StartTexter.QuitMessage")
				.replace("%PLAYER%", p.getDisplayName());
		String msg = ChatColor.translateAlternateColorCodes('&', msg1);
		if(st.getConfig().getBoolean("StartTexter.VisableForAllPlayers", true)) {
			e.setQuitMessage(msg);
		}
	}
	

}
