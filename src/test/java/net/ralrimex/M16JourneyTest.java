package net.ralrimex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;

/** In the 1.16 world: brewing recipes, a procedure run when the player enters a dimension, 007's blocks. */
class M16JourneyTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	@Test
	void aBottleBrewsWithTheRecipesIngredientOnly() {
		assertEquals("brewed 1 ralrimex:blue_potion\n", LoadingTest.run("brew minecraft:potion ralrimex:blue_cliffsblossom"));
		assertEquals("brewed 1 ralrimex:acorn_potion\n", LoadingTest.run("brew minecraft:potion ralrimex:sea_acorn"));
		assertEquals("no brewing recipe takes minecraft:potion with ralrimex:acorn_potion\n", LoadingTest.run("brew minecraft:potion ralrimex:acorn_potion"));
	}

	@Test
	void enteringVolcanechGrantsItsAdvancement() {
		// (the player is the one of every 1.16 test: other advancements may be done already)
		assertTrue(LoadingTest.run("m16 dimension ralrimex:volcanech").matches("player moved from minecraft:overworld to ralrimex:volcanech; advancements done: \\[.*ralrimex:into_volcanech.*\\]\n"));
	}

	@Test
	void aBlockOfThe115FormDropsItselfWhenItsLootIsEmpty() {
		LoadingTest.run("m16 place ralrimex:khagris_log 40 64 40");
		assertEquals("broke ralrimex:khagris_log[facing=SOUTH] at 40 64 40, dropped [1 ralrimex:khagris_log]\n", LoadingTest.run("m16 break 40 64 40"));
	}
}
