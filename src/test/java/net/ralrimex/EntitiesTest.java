/*
 * Checks entity registration from the printed output of host commands. It covers the renderer,
 * model and model layer each entity gets at client setup, the totals of renderers, model layers
 * and curio renderers, and a spawned boss's attributes and damage rules. Host.start runs once for
 * the class.
 */
package net.ralrimex;

import static net.ralrimex.LoadingTest.run;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;

/** Entity types with their attributes, renderers and model layers, from the host's start. */
class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	@Test
	void clientSetupGivesRendererAndModelLayer() {
		String printed = run("renderer ralrimex:william");
		assertTrue(printed.contains("WilliamRenderer, model Modelwilliam, layers ralrimex:modelwilliam#main"), printed);
		printed = run("renderers");
		// The totals pin the registration counts at 503 renderers, 265 model layers and 91 curio
		// renderers, with nothing failed, so adding or removing one changes these numbers.
		assertTrue(printed.contains("renderers (503)") && printed.contains("model layers (265)") && !printed.contains("failed"), printed);
		assertTrue(printed.contains("curio renderers (91)") && printed.contains("ralrimex:calamity_ring -> CalamityRingBaubleRenderer, draws model"), printed);
	}

	@Test
	void rendererDrawsTheModelAndTexture012PairsWithItsId() {
		String printed = run("renderer ralrimex:aquatic_bow_projectile");
		assertTrue(printed.contains("AquaticBowProjectileRenderer, draws model Modelarrow_et_new in entity_cutout(ralrimex:textures/arrow_purpur_model.png) turned -0.50 -0.50 0.50 0.50, layers ralrimex:modelarrow_et_new#main"), printed);
		// Renderer and model names need not match the entity id: comet_horn_et draws
		// Modelcomet_unihorn.
		printed = run("renderer ralrimex:comet_horn_et");
		assertTrue(printed.contains("CometHornETRenderer, model Modelcomet_unihorn, layers ralrimex:modelcomet_unihorn#main"), printed);
	}

	@Test
	void projectileRendererDrawsTheLayerNamedAfterItsEntity() {
		String printed = run("renderer ralrimex:cephalopods_sphere_projectile");
		assertTrue(printed.contains("CephalopodsSphereProjectileRenderer, draws model ModelCephalopodsSphere in entity_cutout("), printed);
	}

	@Test
	void curioRendererDrawsItsModelOnTheWearer() {
		String printed = run("renderer ralrimex:watching_sphere");
		assertTrue(printed.contains("WatchingSphereBaublesRenderer, draws model Modelcurios_model_watching_sphere posed after minecraft:player"), printed);
	}

	@Test
	void spawnedBossHasItsAttributesAndRefusesArrows() {
		// Aratabeifa spawns at 250 health with 10 attack damage. A hurt of 10 from an arrow is
		// refused, while a plain hurt of 10 leaves 240.
		String printed = run("spawn ralrimex:aratabeifa");
		assertTrue(printed.contains("health 250.0 / 250.0") && printed.contains("attack_damage = 10.0"), printed);
		assertTrue(run("hurt 10 arrow").contains("not hurt"));
		printed = run("hurt 10");
		assertTrue(printed.contains("health 240.0 / 250.0"), printed);
	}
}
