/*
 * Checks mod creatures through host commands and direct entity calls. It covers William's reaction
 * to being hurt, the Crabzilla kill counter and its banner drops, and the Torturer's blood-moon
 * spawn rule, including a check made during world generation against the server's map variables.
 * Host.start runs once for the class.
 */
package net.ralrimex;

import static net.ralrimex.LoadingTest.run;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.ralrimex.entity.WilliamEntity;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;

/** Creature behaviour, through the entity classes as the start spawns them. */
class CreaturesTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	@Test
	void williamHurtClearsEffectsUnlessMoonVision() {
		run("spawn ralrimex:william 5 70 5");
		// reduce keeps the last match, so when earlier runs left several Williams, the final one
		// in the list is used.
		LivingEntity william = (LivingEntity) Host.level.getEntities().stream().filter(e -> e instanceof WilliamEntity).reduce((a, b) -> b).orElseThrow();
		william.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 100));
		// Without blood moon vision, a hurt clears every active effect, including the speed just
		// added.
		run("hurt 1");
		assertTrue(william.getActiveEffects().isEmpty());
		william.addEffect(new MobEffectInstance(EternalTalesModMobEffects.BLOOD_MOON_VISION.get(), 100));
		// Under blood moon vision, effects survive: the bleeding from the projectile is still
		// there after the next hurt.
		assertTrue(run("projectilehit ralrimex:tendon_projectile ralrimex:william").contains("effect ralrimex:bleeding x 2"));
		assertTrue(run("hurt 1").contains("health 18.0"));
		assertTrue(william.hasEffect(EternalTalesModMobEffects.BLEEDING.get()));
	}

	@Test
	void crabzillaDeathCountsForNearbyPlayersOnlyAndTheTenthAndHundredthDropBanners() {
		// The regex pulls the number after "= ", so the count is checked relative to what earlier
		// tests left.
		double before = Double.parseDouble(run("var get crabzilla_kills").replaceAll(".*= ([0-9.]+) .*\\s*", "$1"));
		run("spawn ralrimex:crabzilla");
		run("kill");
		// The Crabzilla killed far away at 100 0 100 does not count: two kills raise the total by
		// one.
		run("spawn ralrimex:crabzilla 100 0 100");
		run("kill");
		assertTrue(run("var get crabzilla_kills").contains("= " + (before + 1)));
		// Setting 9 makes the next kill the tenth; later, 99 makes it the hundredth.
		run("var set crabzilla_kills 9");
		run("spawn ralrimex:crabzilla");
		assertTrue(run("kill").contains("drops [1 ralrimex:adventurer_mucunfectio_crab_banner]"), "the tenth kill drops the banner");
		run("var set crabzilla_kills 99");
		run("spawn ralrimex:crabzilla");
		assertTrue(run("kill").contains("ralrimex:hero_mucunfectio_crab_banner"), "the hundredth kill drops the hero banner");
	}

	@Test
	void torturerSpawnsOnlyUnderBloodMoon() {
		run("mapvar set lunar_event none");
		assertTrue(run("spawncheck ralrimex:torturer 0 64 0").contains("may not spawn"));
		run("mapvar set lunar_event blood_moon");
		assertTrue(run("spawncheck ralrimex:torturer 0 64 0").contains("may spawn"));
		assertTrue(run("spawncheck ralrimex:torturer 0 64 0 the_nether").contains("may not spawn"));
		assertTrue(run("spawncheck ralrimex:torturer 0 64 0 ralrimex:volcanech").contains("may spawn"), "the overworld's blood moon holds in the mod's dimensions");
	}

	@Test
	void torturerReadsTheServersBloodMoonWhileTheWorldGenerates() {
		run("mapvar set lunar_event none");
		EternalTalesModVariables.MapVariables.get(Host.level).lunar_event = "blood_moon"; // the server's alone: the client's copy reads none
		assertTrue(run("spawncheck ralrimex:torturer 0 64 0 overworld generation").contains("may spawn"));
		// Reset so later tests see no lunar event.
		run("mapvar set lunar_event none");
	}
}
