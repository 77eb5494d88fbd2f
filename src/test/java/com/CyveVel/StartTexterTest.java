/*
 * Runs the stub server twice on one temporary plugins folder, first with player Ann and then with
 * Bo, editing the saved config in between. It checks that the first run swaps the join and quit
 * broadcasts for colored greetings. It checks that the second run sends Bo a private greeting,
 * keeps the default lines and leaves the edited config unchanged.
 */
package com.CyveVel;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Server;
import org.junit.Test;

public class StartTexterTest {
	@Test
	public void greetsAndSaysByeByTheConfigOfEachStart() throws Exception {
		var out = System.out;
		var printed = new ByteArrayOutputStream();
		// Capturing as UTF-8 keeps the section signs that color codes turn into.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		Path plugins = Files.createTempDirectory("plugins"), config = plugins.resolve("StartTexter/config.yml");
		Server.start(plugins, "Ann");
		String edited = Files.readString(config).replace("true", "false").replace("Welcome", "Hi");
		Files.writeString(config, edited);
		Server.start(plugins, "Bo");
		System.setOut(out);
		String credits = "[StartTexter] Plugin by EXAMPLEDEV & SAMPLEDEV\n[StartTexter] Plugin enabled!\n";
		String bye = "[StartTexter] Plugin disabled! Thanks for using! :)\n";
		// Section signs are swapped for ^ so that the expected strings stay readable.
		assertEquals(credits + "^4^k.!.!.! ^6Welcome Ann ^4^k!.!.!.\n^4^k.!.!.! ^6Bye bye Ann ^4^k!.!.!.\n" + bye
				+ credits + "to Bo: ^4^k.!.!.! ^6Hi Bo ^4^k!.!.!.\nBo joined the game\nBo left the game\n" + bye,
				printed.toString("UTF-8").replace('\u00a7', '^'));
		assertEquals(edited, Files.readString(config));
	}
}
