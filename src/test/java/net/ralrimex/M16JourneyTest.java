package net.ralrimex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.util.ResourceLocation;

/** Jobs 17 and 15 in the 1.16 world: brewing recipes, and a procedure run when the player enters a dimension. */
class M16JourneyTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	@Test
	void aBottleBrewsWithTheRecipesIngredientOnly() {
		assertEquals("brewed 1 ralrimex:blue_potion\n", LoadingTest.run("brew minecraft:potion ralrimex:blue_cliffsblossom"));
		assertEquals("no brewing recipe takes minecraft:potion with ralrimex:sea_acorn\n", LoadingTest.run("brew minecraft:potion ralrimex:sea_acorn"));
	}

	@Test
	void enteringVolcanechGrantsItsAdvancement() {
		// the advancement as the mod's data pack would give it to the server
		Host.server.func_191949_aK().add(new ResourceLocation("ralrimex:into_volcanech"), "entered");
		assertEquals("player moved from minecraft:overworld to ralrimex:volcanech; advancements done: [ralrimex:into_volcanech]\n",
				LoadingTest.run("m16 dimension ralrimex:volcanech"));
	}
}
