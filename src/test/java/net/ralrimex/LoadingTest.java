/*
 * Starts the host, then checks two things: that the mod's registries, game rules and particle
 * types are filled, and that the host's text commands print an error line for a bad command. Each
 * command goes through run, which hands one line to Host.execute and returns everything it
 * printed, so the assertions test printed text. The other test classes reuse LoadingTest.run for
 * their commands.
 */
package net.ralrimex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.ralrimex.init.EternalTalesModGameRules;
import net.ralrimex.init.EternalTalesModParticleTypes;

/** The host constructs the mod and every registry fills. */
class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	/**
	 * The PrintStream flushes on each write and encodes UTF-8, and the buffer is decoded with the
	 * same charset, so the returned string is exactly what Host.execute printed.
	 */
	static String run(String line) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Host.execute(line, new PrintStream(bytes, true, StandardCharsets.UTF_8));
		return bytes.toString(StandardCharsets.UTF_8);
	}

	@Test
	void registriesFillFromTheStart() {
		assertTrue(EternalTalesModParticleTypes.FIREFLY.get().getOverrideLimiter());
		assertEquals(54, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		assertEquals(20, ForgeRegistries.PAINTING_TYPES.getValues().size());
		assertEquals(80, ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("ralrimex", "unahzaal_painting")).getWidth());
		assertTrue(Host.level.getGameRules().getBoolean(EternalTalesModGameRules.DOINFECTIONSPREAD));
		assertEquals(GameRules.Category.SPAWNING, EternalTalesModGameRules.AFTERMATH_ENTITY_SPAWNING.getCategory());
		String printed = run("registries");
		assertTrue(printed.contains("ralrimex:wtf_particle"), printed);
		assertTrue(printed.contains("lunarEventsRises = true"), printed);
		assertTrue(run("fly").startsWith("unknown action fly"));
	}

	@Test
	void harmlessMistakesSayWhatIsWrong() {
		assertTrue(run("brew").startsWith("usage: brew"));
		assertEquals("no M16 item minecraft:golden_apple\n", run("brew minecraft:potion minecraft:golden_apple"));
		assertTrue(run("tab nosuch").startsWith("no tab nosuch"));
		assertTrue(run("spawn ralrimex:william 1 2").startsWith("usage: spawn"));
		assertTrue(run("m16 dimension").contains("m16 dimension <id>"));
		// miguel_base is opened first so the slot command runs against that screen's menu. Closing
		// it afterward leaves no screen open for the tests that follow.
		run("open ralrimex:miguel_base");
		assertTrue(run("slot put 3 ralrimex:gold_coin 7").contains("no slot 3"));
		run("close");
	}
}
