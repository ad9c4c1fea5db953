/*
 * Reads the overlay state printed by the host to check that the skills key toggles the skills
 * overlay, and that the crimson tears overlay appears only while the eternity_darkness map
 * variable is true. Host.start runs once for the class.
 */
package net.ralrimex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.client.Minecraft;

/** The HUD overlays and the key mappings, from the start command. */
class HudTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	@Test
	void skillsKeyShowsAndHidesTheSkillsOverlay() {
		Minecraft.getInstance().setScreen(null); // keys act only while no screen is open
		// The test records the starting visibility so it holds whatever state earlier runs left;
		// each press must flip it.
		boolean shown = !LoadingTest.run("overlays").contains("overlay SkillsOverlayOverlay: hidden");
		LoadingTest.run("key show_skills_overlay");
		String overlays = LoadingTest.run("overlays");
		assertEquals(shown, overlays.contains("overlay SkillsOverlayOverlay: hidden"), overlays);
		// The same mapping is also found by its full key name, and pressing it flips the overlay
		// back.
		LoadingTest.run("key key.ralrimex.show_skills_overlay");
		assertEquals(shown, !LoadingTest.run("overlays").contains("overlay SkillsOverlayOverlay: hidden"));
	}

	@Test
	void crimsonTearsShowOnlyInEternalDarknessMode() {
		LoadingTest.run("var set crimson_tears 2");
		LoadingTest.run("mapvar set eternity_darkness false");
		assertTrue(LoadingTest.run("overlays").contains("overlay CrimsonTearsOverlayOverlay: hidden"));
		LoadingTest.run("mapvar set eternity_darkness true");
		String overlays = LoadingTest.run("overlays");
		LoadingTest.run("mapvar set eternity_darkness false");
		// The text between this overlay and the essence overlay lists the tear icons. With
		// crimson_tears at 2, there are 2 full and 5 empty; "crimson_tear.png" never occurs inside
		// "crimson_tear_empty.png", so the two counts do not overlap.
		String tears = overlays.substring(overlays.indexOf("overlay CrimsonTearsOverlayOverlay:"), overlays.indexOf("overlay EssenceOverlayOverlay"));
		assertEquals(5, tears.split("crimson_tear_empty.png").length - 1, tears);
		assertEquals(2, tears.split("crimson_tear.png").length - 1, tears);
	}
}
