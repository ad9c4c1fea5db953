/*
 * Spawns mod entities, hits them with mod weapons and prints biome registrations in the M16 world,
 * all through LoadingTest.run. Where the output is fixed, the test compares the whole printed
 * line. m16spawn reports category, size, health, attributes, goals and renderer texture; m16 hurt
 * and m16hit report health, effects and sounds played. Tests that give a weapon empty the static
 * player's main inventory in finally.
 */
package net.ralrimex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import host.M16Actions;
import net.minecraft.item.ItemStack;

/** In the 1.16 world: an entity with its renderer, a weapon's hit and a creature's hurt, and the biomes. */
class M16CreaturesTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	@Test
	void aCometHornSpawnsOnABlockWithItsAttributesAndItsRenderer() {
		// With nothing below 70 64 70 the spawn is refused; a khagris log placed at y 63 lets the
		// same spawn line succeed.
		assertEquals("ralrimex:comet_horn_et cannot spawn at 70 64 70\n", LoadingTest.run("m16spawn ralrimex:comet_horn_et 70 64 70"));
		LoadingTest.run("m16 place ralrimex:khagris_log 70 63 70");
		assertEquals("spawned ralrimex:comet_horn_et (MONSTER, 1.5x1.9) at 70 64 70, health 40.0, attributes [generic.maxHealth=40.0, "
				+ "generic.movementSpeed=0.3, generic.armor=10.0, generic.attackDamage=6.0], goals [MeleeAttackGoal, RandomWalkingGoal, "
				+ "LookRandomlyGoal, SwimGoal], target goals [HurtByTargetGoal], drawn with texture ralrimex:textures/cometunihorn.png\n",
				LoadingTest.run("m16spawn ralrimex:comet_horn_et 70 64 70"));
	}

	@Test
	void aChildEntityRegistersThroughTheLoaderWithItsRenderer() {
		assertEquals("spawned ralrimex:comethorn_child (CREATURE, 0.6x1.8) at 72 64 72, health 20.0, attributes [generic.maxHealth=20.0, "
				+ "generic.movementSpeed=0.7, generic.armor=0.0], goals [], target goals [], drawn with texture ralrimex:textures/child_cometunihorn.png\n",
				LoadingTest.run("m16spawn ralrimex:comethorn_child 72 64 72"));
	}

	@Test
	void jaghaxPlaysItsHurtSoundWhenHurt() {
		// m16 hurt 5 acts on the jaghax spawned just before and leaves it at 15.0. The sound's
		// position is the spawn block plus 0.5 on each axis.
		LoadingTest.run("m16spawn ralrimex:jaghax 74 64 74");
		// one of its two hurt sounds, which no sound registry holds
		assertEquals("hurt ralrimex:jaghax: health 15.0; sounds played: [null at 74.5 64.5 74.5]\n", LoadingTest.run("m16 hurt 5"));
	}

	@Test
	void theRitualKnifeDeals13MoreToAnArlaOnlyAndAGoldenGolemSoundsWhenHit() {
		LoadingTest.run("m16spawn ralrimex:arla 76 64 76");
		LoadingTest.run("m16spawn ralrimex:golden_golem 78 64 78");
		LoadingTest.run("m16 give ritual_knife");
		try {
			// From one knife hit the arla is left at 6.0 and the golden golem at 19.0; only the
			// arla takes the extra 13.
			assertEquals("hit ralrimex:arla with 1 ralrimex:ritual_knife: health 6.0, effects [], on fire 0 ticks; sounds played: []\n", LoadingTest.run("m16hit ralrimex:arla"));
			// one of its two hurt sounds, which no sound registry holds
			assertEquals("hit ralrimex:golden_golem with 1 ralrimex:ritual_knife: health 19.0, effects [], on fire 0 ticks; sounds played: [null at 78.5 64.5 78.5]\n",
					LoadingTest.run("m16hit ralrimex:golden_golem"));
		} finally {
			Collections.fill(M16Actions.player.field_71071_by.field_70462_a, ItemStack.EMPTY);
		}
	}

	@Test
	void warzzinothDealsFiveMoreOnlyToACreatureUnderHalfItsHealth() {
		LoadingTest.run("m16spawn ralrimex:raccoon_child 80 64 80");
		LoadingTest.run("m16 give warzzinoth");
		try {
			// The first hit leaves 19.0, and hurt 10 takes that to 9.0, under half. The second hit
			// then ends at 3.0, dealing 6: the plain hit's damage plus 5.
			assertTrue(LoadingTest.run("m16hit ralrimex:raccoon_child").contains("health 19.0"), "full health: no more damage");
			LoadingTest.run("m16 hurt 10");
			assertTrue(LoadingTest.run("m16hit ralrimex:raccoon_child").contains("health 3.0"), "under half: 5 more");
		} finally {
			Collections.fill(M16Actions.player.field_71071_by.field_70462_a, ItemStack.EMPTY);
		}
	}

	@Test
	void aBiomeRegistersWithItsSettingsAndSurface() {
		assertEquals("ralrimex:volcanic_rocks: NONE, RAIN, downfall 0.5, depth 0.1, scale 0.2, temperature 2.0, water ffcc6600/ffcc6600, surface "
				+ "field_215396_G ralrimex:volcanech_rock/ralrimex:volcanech_rock/ralrimex:volcanech_rock, default features [func_222300_a], features {}\n",
				LoadingTest.run("m16biome ralrimex:volcanic_rocks"));
	}

	@Test
	void aBiomeOfThe116FormRegistersThroughItsOwnHandlerWithItsSettings() {
		String biome = LoadingTest.run("m16biome ralrimex:rayana_tropical_mesa");
		// Only the text before the first field_203234_at is compared exactly; the gravel feature
		// further on is checked on its own with contains.
		assertEquals("ralrimex:rayana_tropical_mesa: NONE, RAIN, downfall 1.0, depth 8.0, scale 0.05, temperature 1.4, fog ff00b7b3, water ff65ffcc/ff00cc99, sky ff00b7b3, "
				+ "foliage ff00cc00, grass ff00cc00, music null every 12000-24000, replacing, no spawners, players spawn here, surface field_215396_G "
				+ "ralrimex:rayana_grass_block/ralrimex:rayana_dirt/ralrimex:rayana_dirt, default features [func_243761_u, func_243695_I, func_243738_d, func_243691_E], "
				+ "features {VEGETAL_DECORATION=[field_227248_z_(field_243977_a)@field_244002_m@field_242900_d(noise -0.8: x5/x4), ",
				biome.substring(0, biome.indexOf("field_203234_at")));
		assertTrue(biome.contains("field_202285_ae(minecraft:gravel r2+0..3 h2 in [ralrimex:rayana_grass_block, ralrimex:rayana_dirt])@field_244003_n@countx1"));
	}
}
