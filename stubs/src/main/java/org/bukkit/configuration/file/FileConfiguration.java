/* Bukkit stand-in. */
package org.bukkit.configuration.file;
import java.util.Properties;
public class FileConfiguration extends Properties {
	public FileConfiguration() { super(new Properties()); }
	public void addDefault(String path, Object value) { defaults.put(path, "" + value); }
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) { if(copy) defaults.forEach(this::putIfAbsent); }
	public String getString(String path) { return getProperty(path); }
	/**
	 * Any stored text but true gives false here, where Bukkit returns def.
	 */
	public boolean getBoolean(String path, boolean def) { return Boolean.parseBoolean(getProperty(path, "" + def)); }
}
