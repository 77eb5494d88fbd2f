/*
 * Bukkit plugin entry point. On enable it stores defaults for a join message template, a quit
 * message template and a visibility flag in the plugin config. It then registers the join and quit
 * listeners, which read those keys again on every event.
 */
package com.CyveVel;

import com.CyveVel.listener.JoinListener;
import com.CyveVel.listener.QuitListener;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

	public class StartTexter extends JavaPlugin {

		@Override
		public void onEnable() {
			config();
			registerListener();
			System.out.println("[StartTexter] Plugin by EXAMPLEDEV & SAMPLEDEV");
			System.out.println("[StartTexter] Plugin enabled!");
		}
		
		@Override
		public void onDisable() {
			System.out.println("[StartTexter] Plugin disabled! Thanks for using! :)");
		}
		
		private void config() {
			getConfig().addDefault("StartTexter.StartMessage", "&4&k.!.!.! &6Welcome %PLAYER% &4&k!.!.!.");
			getConfig().addDefault("StartTexter.QuitMessage", "&4&k.!.!.! &6Bye bye %PLAYER% &4&k!.!.!.");
			getConfig().addDefault("StartTexter.VisableForAllPlayers", true);
			// copyDefaults adds the defaults to the config, so saveConfig writes any missing keys
			// to disk and keeps values already set there.
			getConfig().options().copyDefaults(true);
			saveConfig();
		}
		
		private void registerListener() {
			PluginManager pm = getServer().getPluginManager();
			pm.registerEvents(new JoinListener(this), this);
			pm.registerEvents(new QuitListener(this), this);
		}
		

}
