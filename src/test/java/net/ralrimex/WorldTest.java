/*
 * Starts the host once and drives it through command lines, checking the printed replies: bleeding
 * ticked to its end, particle providers, ore features placed into a dimension's stone, and the
 * biomes the server start adds. All tests share the one host, its player and its levels, so state
 * such as health or the held item carries over between them.
 */
package net.ralrimex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import host.WorldActions;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.particles.SimpleParticleType;
import net.ralrimex.client.particle.BloodyBoomParticle;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.init.EternalTalesModParticleTypes;

/** Mob effects, world generation and particles, through the start. */
class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	/**
	 * Runs one host command line and returns what it printed, captured as UTF-8 so tests can
	 * search and split the reply.
	 */
	static String run(String line) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Host.execute(line, new PrintStream(bytes, true, StandardCharsets.UTF_8));
		return bytes.toString(StandardCharsets.UTF_8);
	}

	@Test
	void bleedingHurtsOnItsBeatAndEnds() {
		Host.player.setHealth(20);
		// Duration 60 ticks, amplifier 1, which is level II.
		run("effect ralrimex:bleeding 60 1");
		run("tick 13");
		// level II beats every 12 ticks: at durations 60 and 48, then 36, 24 and 12
		assertEquals(18.0F, Host.player.getHealth());
		// 13 + 47 = 60 ticks uses up the duration; the three later beats take one point each, 18
		// down to 15, and the effect is then gone.
		String printed = run("tick 47");
		assertEquals(15.0F, Host.player.getHealth(), printed);
		assertFalse(Host.player.hasEffect(EternalTalesModMobEffects.BLEEDING.get()));
		// An id with no registered effect gets a "no effect" reply instead of an error.
		assertTrue(run("effect ralrimex:nothing 1 0").startsWith("no effect"));
	}

	@Test
	void everyParticleTypeGetsItsProviderAtClientStart() {
		assertEquals(54, Host.particleEngine.getProviders().size());
		SimpleParticleType type = (SimpleParticleType) EternalTalesModParticleTypes.BLOODY_BOOM.get();
		assertTrue(Host.particleEngine.createParticle(type, 1, 2, 3, 0, 0.5, 0) instanceof BloodyBoomParticle);
	}

	@Test
	void anOreVeinTakesTheStoneOfItsDimensionAndLeavesTheAir() {
		ServerLevel amber = WorldActions.level("ralrimex:kingdom_of_amber");
		BlockState stone = EternalTalesModBlocks.AMBER_STONE.get().defaultBlockState();
		// Fills a 7 by 7 by 7 cube, 343 blocks, with the dimension's stone, so the vein has stone
		// to replace.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				for (int y = 34; y <= 40; y++)
					amber.setBlock(new BlockPos(x, y, z), stone, 2);
		// The first reply line gives the result; each later line is one changed block, as x y z
		// id.
		String printed = run("feature ralrimex:marble 0 40 0 ralrimex:kingdom_of_amber");
		assertTrue(printed.contains("placed true"), printed);
		for (String line : printed.lines().skip(1).toList()) {
			String[] words = line.trim().split(" ");
			assertEquals("ralrimex:marble", words[3], printed);
			int x = Integer.parseInt(words[0]), y = Integer.parseInt(words[1]), z = Integer.parseInt(words[2]);
			// Every changed block must lie inside the stone cube, so the vein replaced only that
			// stone.
			assertTrue(Math.abs(x) <= 3 && y >= 34 && y <= 40 && Math.abs(z) <= 3, line);
		}
		assertTrue(amber.getBlockState(new BlockPos(0, 41, 0)).isAir());
		// With no dimension named, the same feature at the same spot sets nothing.
		assertTrue(run("feature ralrimex:marble 0 40 0").contains("placed false, 0 blocks set"));
	}

	@Test
	void anOreFeaturePlacesOnTheStonePlacedInItsDimension() {
		Host.player.setItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND, new net.minecraft.world.item.ItemStack(net.ralrimex.init.EternalTalesModItems.RAJIIT.get()));
		run("place 5 30 5 ralrimex:rayana");
		assertTrue(run("feature ralrimex:topaz_ore 5 30 5 ralrimex:rayana").contains("placed true, 1 blocks set"));
		// Leaving out the z coordinate gives the usage text.
		assertTrue(run("feature ralrimex:topaz_ore 5 30").startsWith("usage: feature"));
	}

	@Test
	void theServerStartAddsTheMucunfectioBiomesToTheOverworld() {
		String printed = run("biomes");
		assertTrue(printed.contains("biomes (36)"), printed);
		assertTrue(printed.contains("overworld climate point ralrimex:mucunfectio_abyss"), printed);
		assertTrue(printed.contains("overworld surface rule: 4 steps"), printed);
		// The indented step line must follow the biome line directly, which ties the structure to
		// that biome.
		assertTrue(printed.contains("ralrimex:ancient_battlefields\n    UNDERGROUND_STRUCTURES: ralrimex:executioner_spawner_str"), printed);
		// The bare name gets the ralrimex namespace from the biome action; the reply gives rain,
		// temperature 1.3, downfall 0.9 and the water colour in hex.
		assertTrue(run("biome rayana_mushroom_fields").contains("RAIN, temperature 1.3, downfall 0.9, water ffb3a4ff"));
	}
}
