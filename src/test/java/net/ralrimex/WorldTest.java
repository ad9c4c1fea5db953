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
import net.minecraft.core.particles.SimpleParticleType;
import net.ralrimex.client.particle.BloodyBoomParticle;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.init.EternalTalesModParticleTypes;

/** Job 16 and 19: mob effects, world generation and particles, through the start. */
class WorldTest {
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
	void bleedingHurtsOnItsBeatAndEnds() {
		Host.player.setHealth(20);
		run("effect ralrimex:bleeding 60 1");
		run("tick 13");
		// level II beats every 12 ticks: at durations 60 and 48, then 36, 24 and 12
		assertEquals(18.0F, Host.player.getHealth());
		String printed = run("tick 47");
		assertEquals(15.0F, Host.player.getHealth(), printed);
		assertFalse(Host.player.hasEffect(EternalTalesModMobEffects.BLEEDING.get()));
		assertTrue(run("effect ralrimex:nothing 1 0").startsWith("no effect"));
	}

	@Test
	void everyParticleTypeGetsItsProviderAtClientStart() {
		assertEquals(54, Host.particleEngine.getProviders().size());
		SimpleParticleType type = (SimpleParticleType) EternalTalesModParticleTypes.BLOODY_BOOM.get();
		assertTrue(Host.particleEngine.createParticle(type, 1, 2, 3, 0, 0.5, 0) instanceof BloodyBoomParticle);
	}
}
