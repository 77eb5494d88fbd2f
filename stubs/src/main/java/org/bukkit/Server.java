/* Minecraft server stand-in. */
package org.bukkit;
import java.nio.file.Path;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
public class Server {
	PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager() { return pluginManager; }
	public static void main(String[] players) throws Exception { start(Path.of("plugins"), players); }
	public static void start(Path plugins, String... players) throws Exception {
		var yml = new Properties();
		// plugin.yml is read as a properties file, so only flat key: value lines work, whereas
		// Bukkit parses it as YAML.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		var server = new Server();
		plugin.init(server, plugins.resolve(yml.getProperty("name")));
		plugin.onEnable();
		for(var name : players) {
			var join = new PlayerJoinEvent(new Player(name), name + " joined the game");
			server.pluginManager.callEvent(join);
			System.out.println(join.getJoinMessage());
			var quit = new PlayerQuitEvent(join.getPlayer(), name + " left the game");
			server.pluginManager.callEvent(quit);
			System.out.println(quit.getQuitMessage());
		}
		plugin.onDisable();
	}
}
