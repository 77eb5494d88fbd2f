/* Bukkit stand-in. */
package org.bukkit.plugin.java;
import java.io.*;
import java.nio.file.*;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
public abstract class JavaPlugin {
	Server server;
	Path file;
	FileConfiguration config = new FileConfiguration();
	public void init(Server server, Path dataFolder) throws IOException {
		this.server = server;
		file = Files.createDirectories(dataFolder).resolve("config.yml");
		if(Files.exists(file)) try(var r = Files.newBufferedReader(file)) { config.load(r); }
	}
	public Server getServer() { return server; }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Writes flat key: value lines rather than YAML, and throws on failure where Bukkit only logs
	 * it.
	 */
	public void saveConfig() {
		var s = new StringBuilder();
		config.forEach((k, v) -> s.append(k + ": " + v + "\n"));
		try { Files.writeString(file, s); }
		catch(IOException e) { throw new UncheckedIOException(e); }
	}
	public void onEnable() {}
	public void onDisable() {}
}
