/*
 * Drives block procedures in the M16 world with m16 commands (place, tick, useblock, break, give)
 * and reads results back with m16 print, whose lines begin with "x y z: id". Each test works at
 * its own coordinates (x and z of 30, 40, 50 or 60), so blocks from one test sit apart from
 * another's. The bone meal test empties the static player's main inventory in finally, so its
 * items do not carry over. run captures output the same way LoadingTest.run does.
 */
package net.ralrimex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import host.M16Actions;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.ralrimex.entity.RubyBuddyEntity;

/** In the 1.16 world: parts 007's and 011's block procedures, called by their blocks' ticks, right-clicks
 * and breaking. */
class M16BlockProceduresTest {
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
	void rubyPatternTickSummonsTheRubyBuddy() {
		run("m16 place ralrimex:ruby_block 30 64 30");
		run("m16 tick 30 64 30");
		// A lone ruby block is ticked first to show the pattern is needed: nothing changes until
		// the three other ruby blocks and the pumpkin pillager on top complete it.
		assertTrue(run("m16 print 30 64 30").startsWith("30 64 30: ralrimex:ruby_block"), "a lone ruby block stays");
		for (String at : new String[]{"30 63 30", "29 64 30", "31 64 30"})
			run("m16 place ralrimex:ruby_block " + at);
		run("m16 place ralrimex:pumpkin_pillager 30 65 30");
		// The entity count taken before the completing tick is the index at which the new buddy is
		// then read from the world's entity list.
		int before = M16Actions.world.entities.size();
		run("m16 tick 30 64 30");
		for (String at : new String[]{"30 64 30", "30 63 30", "29 64 30", "31 64 30", "30 65 30"})
			assertTrue(run("m16 print " + at).startsWith(at + ": minecraft:air"), at);
		assertEquals(before + 1, M16Actions.world.entities.size());
		Entity buddy = M16Actions.world.entities.get(before);
		assertTrue(buddy instanceof RubyBuddyEntity.CustomEntity && buddy.func_200600_R() == RubyBuddyEntity.entity);
		// 65 is the y at which the pumpkin pillager was placed, the top of the pattern.
		assertEquals(65, buddy.func_226278_cu_());
	}

	@Test
	void boneMealOnFourPetrifiedSaplingsGrowsTheTreeWhenItsChanceComes() {
		for (String at : new String[]{"40 64 40", "41 64 40", "40 64 41", "41 64 41"})
			run("m16 place ralrimex:petrified_tree_sapling " + at);
		run("m16 give minecraft:bone_meal 64");
		// The loop stops after 60 clicks or once the sapling at 41 64 40 is gone. At 23 in 100 a
		// click, the chance of no growth in 60 clicks is 0.77^60, about 1.5e-7.
		int clicks = 0;
		try {
			while (clicks < 60 && run("m16 print 41 64 40").startsWith("41 64 40: ralrimex:petrified_tree_sapling")) {
				assertTrue(run("m16 useblock 40 64 40").startsWith("right-clicked ralrimex:petrified_tree_sapling at 40 64 40: SUCCESS"));
				clicks++;
			}
			assertTrue(run("m16 print 41 64 40").startsWith("41 64 40: minecraft:air"), "a chance of 23 in 100 a click");
			// One bone meal per click: growth on the 5th click leaves 64 - 5 = 59.
			assertTrue(run("m16 inventory").contains("held " + (64 - clicks) + " minecraft:bone_meal"), "each click takes one bone meal");
		} finally {
			// Empties the main inventory list of the static player so leftover bone meal is not in
			// hand in later tests.
			Collections.fill(M16Actions.player.field_71071_by.field_70462_a, ItemStack.EMPTY);
		}
	}

	@Test
	void fertileSoilGrowsTheBushAboveItAStageATickUpToTheLast() {
		run("m16 place ralrimex:fertile_soil 50 63 50");
		run("m16 place ralrimex:tea_bush_1 50 64 50");
		// Ten ticks take tea_bush_1 to tea_bush_2, and the next 40 end at tea_bush_4, the last
		// stage checked.
		run("m16 tick 10");
		assertTrue(run("m16 print 50 64 50").startsWith("50 64 50: ralrimex:tea_bush_2"));
		run("m16 tick 40");
		assertTrue(run("m16 print 50 64 50").startsWith("50 64 50: ralrimex:tea_bush_4"));
		// The soil is broken at the end so it does not remain under this spot.
		run("m16 break 50 63 50");
	}

	@Test
	void breakingTheRitualStoneOfLuckClearsItsPharosAndLeavesARitualStone() {
		run("m16 place ralrimex:ritual_stone_luck 60 64 60");
		run("m16 place ralrimex:luck_pharos 62 64 60");
		run("m16 place ralrimex:luck_pharos 62 64 62"); // a corner the ring leaves out
		run("m16 break 60 64 60");
		// The comma after ritual_stone in the expected prefix stops a longer id such as
		// ritual_stone_luck from matching.
		assertTrue(run("m16 print 60 64 60").startsWith("60 64 60: ralrimex:ritual_stone,"));
		assertTrue(run("m16 print 62 64 60").startsWith("62 64 60: minecraft:air"));
		assertTrue(run("m16 print 62 64 62").startsWith("62 64 62: ralrimex:luck_pharos"));
	}
}
