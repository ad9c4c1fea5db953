/*
 * Places, ticks, breaks and prints blocks in the M16 world and runs a mod command, all as text
 * lines through Host.execute. run captures output as LoadingTest.run does. The fault stone test
 * relies on m16 tick n advancing game time, so a block's scheduled tick fires once its delay has
 * passed.
 */
package net.ralrimex;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;

/** In the 1.16 world: the element loader registers part 011's blocks, which place, light, tick as
 * time passes and drop, and the skill command, which resets the host player's skills (one player in both worlds). */
class M16WorldTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	static String run(String line) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Host.execute(line, new PrintStream(bytes, true, StandardCharsets.UTF_8));
		return bytes.toString(StandardCharsets.UTF_8);
	}

	@Test
	void placedBlockLightsAndBreaksIntoItsDrop() {
		String placed = run("m16 place ralrimex:lapis_lazuli_lamp 0 64 0");
		assertTrue(placed.contains("light 15") && placed.contains("in itemGroup.tabeternal_tales_blocks"), placed);
		String broken = run("m16 break 0 64 0");
		assertTrue(broken.endsWith("dropped [1 ralrimex:lapis_lazuli_lamp]" + System.lineSeparator()), broken);
		assertTrue(run("m16 print 0 64 0").startsWith("0 64 0: minecraft:air"));
	}

	@Test
	void faultStoneSinksAsTimePassesUntilBedrock() {
		run("m16 place ralrimex:ritual_stone_fault 10 70 10");
		// Nine ticks leave the stone in place and the tenth moves it to y 69. With bedrock placed
		// at y 68 beneath it, its next tick turns it into a plain ritual_stone.
		run("m16 tick 9");
		assertTrue(run("m16 print 10 70 10").startsWith("10 70 10: ralrimex:ritual_stone_fault"), "its tick falls due 10 game ticks after it is placed");
		run("m16 tick 1");
		assertTrue(run("m16 print 10 70 10").startsWith("10 70 10: minecraft:air"));
		assertTrue(run("m16 print 10 69 10").startsWith("10 69 10: ralrimex:ritual_stone_fault"));
		run("m16 place minecraft:bedrock 10 68 10");
		run("m16 tick 10");
		assertTrue(run("m16 print 10 69 10").startsWith("10 69 10: ralrimex:ritual_stone,"));
	}

	@Test
	void skillCommandResetsThePlayersSkills() {
		run("var set skill_sorcery_level 4");
		run("var set skill_digging_points_need 40");
		// The command sets skill_sorcery_level back to 0 and skill_digging_points_need back to 5,
		// both in the variable and in the client copy that var get prints.
		assertTrue(run("command etskillnullufucation").startsWith("ran etskillnullufucation"));
		assertTrue(run("var get skill_sorcery_level").startsWith("skill_sorcery_level = 0.0 (client: 0.0)"));
		assertTrue(run("var get skill_digging_points_need").startsWith("skill_digging_points_need = 5.0 (client: 5.0)"));
	}
}
