/*
 * Runs Main.main with two commands on standard input and captures standard output. It then checks
 * the startup report: registry counts, creative tab size, the two trades and the command list. It
 * also checks the chat replies to a known and an unknown command. Standard in and out are restored
 * in finally, so later tests print normally even if main throws.
 */
package net.mcreator.bioshock;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startLoadsTheModAndAnswersCommands() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// Each line is one command; the second has no handler, so its reply must be the
			// unknown-command text.
			System.setIn(new ByteArrayInputStream("/plasmidsflush\n/nosuchcommand\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String text = printed.toString(StandardCharsets.UTF_8);
		// Each expected line is checked on its own, so a failure names the exact line that is
		// missing.
		for (String expected : new String[] { "Loaded mod bioshock", "item: 76 bioshock entries", "block: 25 bioshock entries", "entity_type: 13 bioshock entries",
				"Creative tab item_group.bioshock.bioshock_content: 57 entries", "Villager trade, profession f_35598_ level 1: 1 bioshock:plasmid_bottle_empty -> 1 minecraft:emerald",
				"Wandering trader trade: 10 minecraft:emerald -> 1 bioshock:adam_bottle", "Commands: firstplasmidreset, plasmidsflush",
				"chat: All plasmids flushed from your DNA.", "chat: Unknown or incomplete command: /nosuchcommand" })
			assertTrue(text.contains(expected), expected);
	}
}
