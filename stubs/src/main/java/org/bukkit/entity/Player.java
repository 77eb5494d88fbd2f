/* Bukkit stand-in. */
package org.bukkit.entity;
public class Player {
	String name;
	public Player(String name) { this.name = name; }
	public String getDisplayName() { return name; }
	/**
	 * Prints to standard output instead of messaging a player's client.
	 */
	public void sendMessage(String message) { System.out.println("to " + name + ": " + message); }
}
