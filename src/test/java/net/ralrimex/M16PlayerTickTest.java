/*
 * Gives armor or items to the static M16 player, puts armor on with m16wear and advances the
 * player with m16 playertick n. It then reads the advancements and effects each tick prints. Some
 * tests place a block at 0 -1 0 under the player's feet or set player variables with var set. In
 * finally they undo that and empty the armor list (field_70460_b) or main list (field_70462_a),
 * because the player persists from one test to the next. Tests that depend on chance loop with a
 * bound and check the result afterward.
 */
package net.ralrimex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import host.M16Actions;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;

/** In the 1.16 world: the player tick handlers: 024's grants Eden Warrior to a player in a full set of
 * mixed sunfurry armor, 007's soundtracks swap a recorder, 011's grants an advancement by the host player's variables;
 * the armor worn ticks with the player; the block walked on acts (the advancements are the mod's data the server loads). */
class M16PlayerTickTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	@Test
	void aFullSetOfMixedSunfurryArmorGrantsEdenWarriorOnATick() {
		try {
			// One piece from each of three sunfurry sets, with no boots, must grant nothing over
			// two ticks.
			for (String piece : new String[] {"nizaris_armor_helmet", "warrior_armor_chestplate", "army_commander_armor_leggings"}) {
				LoadingTest.run("m16 give sunfurry_" + piece);
				LoadingTest.run("m16wear");
			}
			assertFalse(LoadingTest.run("m16 playertick 2").contains("ralrimex:eden_warrior"), "no boots, no grant");
			LoadingTest.run("m16 give sunfurry_nizaris_armor_boots");
			// m16wear prints the slot used; FEET shows the boots complete the four-piece set.
			assertEquals("wearing 1 ralrimex:sunfurry_nizaris_armor_boots (FEET)\n", LoadingTest.run("m16wear"));
			assertTrue(LoadingTest.run("m16 playertick 1").contains("ralrimex:eden_warrior"));
		} finally {
			Collections.fill(M16Actions.player.field_71071_by.field_70460_b, ItemStack.EMPTY);
		}
	}

	@Test
	void aFullHomelessSetClearsHungerOnTheTickOfItsChestplate() {
		LoadingTest.run("m16effect minecraft:hunger 200 0");
		try {
			for (String piece : new String[] {"helmet", "chestplate"}) {
				LoadingTest.run("m16 give homeless_" + piece);
				LoadingTest.run("m16wear");
			}
			// With two of the three homeless pieces, hunger keeps running: its duration drops from
			// 200 to 199 after one tick.
			assertTrue(LoadingTest.run("m16 playertick").contains("effects: [minecraft:hunger x 1, duration 199]"), "two pieces of three");
			LoadingTest.run("m16 give homeless_leggings");
			assertEquals("wearing 1 ralrimex:homeless_leggings (LEGS)\n", LoadingTest.run("m16wear"));
			// Ending in "effects: []" shows that no effect at all remains once the leggings
			// complete the set.
			assertTrue(LoadingTest.run("m16 playertick").endsWith("effects: []\n"));
		} finally {
			Collections.fill(M16Actions.player.field_71071_by.field_70460_b, ItemStack.EMPTY);
			// Also removes Effects.field_76438_s from the player, so the effect started at the top
			// of this test does not reach later tests.
			M16Actions.player.func_195063_d(Effects.field_76438_s);
		}
	}

	@Test
	void aFullHyacinthumSetKeepsFireResistanceAtLevelThreeTickAfterTick() {
		try {
			for (String piece : new String[] {"helmet", "chestplate", "leggings", "boots"}) {
				LoadingTest.run("m16 give hyacinthum_armor_" + piece);
				LoadingTest.run("m16wear");
			}
			// After five ticks fire resistance still reads level 3 with duration 60, so each tick
			// sets it again rather than letting it run down.
			assertTrue(LoadingTest.run("m16 playertick 5").endsWith("effects: [minecraft:fire_resistance x 3, duration 60]\n"));
		} finally {
			Collections.fill(M16Actions.player.field_71071_by.field_70460_b, ItemStack.EMPTY);
			M16Actions.player.func_195063_d(Effects.field_76426_n);
		}
	}

	@Test
	void aRecorderCarriedOnBuddingRubyBecomesTheRubyRecordWhenItsChanceComes() {
		LoadingTest.run("m16 place ralrimex:budding_ruby 0 -1 0"); // under the player's feet
		LoadingTest.run("m16 give recorder_et");
		try {
			// At 1 in 100000 a tick, each run of 50000 ticks swaps the recorder with chance 1 -
			// e^-0.5, about 39%. The loop of at most 40 runs stops as soon as recorder_et leaves
			// the inventory; all 40 fail with odds near e^-20.
			for (int i = 0; i < 40 && LoadingTest.run("m16 inventory").contains("recorder_et"); i++)
				LoadingTest.run("m16 playertick 50000"); // a chance of 1 in 100000 a tick
			String inventory = LoadingTest.run("m16 inventory");
			assertTrue(inventory.contains("1 ralrimex:ruby_record") && !inventory.contains("recorder_et"), inventory);
		} finally {
			LoadingTest.run("m16 break 0 -1 0");
			Collections.fill(M16Actions.player.field_71071_by.field_70462_a, ItemStack.EMPTY);
		}
	}

	@Test
	void walkingOnTheGeobstractsiteCompletesItsAdvancement() {
		// Before the block is placed, the printed advancements must not include this one.
		assertFalse(LoadingTest.run("m16 playertick 0").contains("find_geobstractsite_biome"));
		LoadingTest.run("m16 place ralrimex:geobstractsite 0 -1 0"); // under the player's feet
		try {
			assertTrue(LoadingTest.run("m16 playertick").contains("ralrimex:find_geobstractsite_biome"));
		} finally {
			LoadingTest.run("m16 break 0 -1 0");
		}
	}

	@Test
	void theFiveSpawnFlagsOfThePlayerGrantCollectThemAll() {
		String[] flags = {"spawn_arky", "spawn_jay_woo", "spawn_eric", "spawn_elly_mills", "spawn_dylan_moremi"};
		try {
			// Only the first four flags are set, leaving spawn_dylan_moremi for the step that
			// completes the grant.
			for (int i = 0; i < 4; i++)
				LoadingTest.run("var set " + flags[i] + " true");
			assertFalse(LoadingTest.run("m16 playertick").contains("ach_collect_them_all"), "four of five");
			LoadingTest.run("var set spawn_dylan_moremi true");
			assertTrue(LoadingTest.run("m16 playertick").contains("ralrimex:ach_collect_them_all"));
		} finally {
			for (String flag : flags)
				LoadingTest.run("var set " + flag + " false");
		}
	}

	@Test
	void a116EmblemCanBeUsedAgainOnlyOnceItsReloadHasRunDown() {
		LoadingTest.run("m16 give deadpool_emblem");
		try {
			LoadingTest.run("m16 use");
			// 1399 ticks after the first use, the 1400-tick reload has 1 tick left. The second use
			// is refused, and the next tick ends every effect.
			assertTrue(LoadingTest.run("m16 playertick 1399").contains("ralrimex:emblem_reload x 2, duration 1,"));
			LoadingTest.run("m16 use");
			assertTrue(LoadingTest.run("m16 playertick").endsWith("effects: []\n"), "the reload ran down: every effect ended");
			LoadingTest.run("m16 use");
			// The third use, after the reload ended, starts a fresh reload of 1400 ticks.
			assertTrue(LoadingTest.run("m16 playertick 0").contains("ralrimex:emblem_reload x 2, duration 1400"));
		} finally {
			Collections.fill(M16Actions.player.field_71071_by.field_70462_a, ItemStack.EMPTY);
			// Clears the main list and the collection func_70651_bq returns, so nothing given or
			// started here stays with the persisting player.
			M16Actions.player.func_70651_bq().clear();
		}
	}
}
