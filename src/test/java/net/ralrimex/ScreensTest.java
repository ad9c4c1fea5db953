/*
 * Opens guide and lore screens, presses buttons by number or by the name after "button_" in their
 * label, and checks both the printed screen and the open menu. Host.player.f_36096_ holds the menu
 * of the guide page on show and is null after close. Minecraft.getInstance().f_91080_ must be null
 * once the lore screen is closed.
 */
package net.ralrimex;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.client.Minecraft;
import net.ralrimex.world.inventory.MiguelAdditionalBossesMenu;

/** The guide book and lore screens, opened, pressed and closed from the start command. */
class ScreensTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	@Test
	void guidePageButtonsOpenTheirPages() {
		String base = LoadingTest.run("open ralrimex:miguel_base");
		assertTrue(base.contains("text gui.ralrimex.miguel_base.label_did_you_want_something"), base);
		assertTrue(base.contains("button 1: gui.ralrimex.miguel_base.button_tell_me_about_boss"), base);
		// press takes the button's name, here the end of button_tell_me_about_boss, as well as its
		// index.
		assertTrue(LoadingTest.run("press tell_me_about_boss").startsWith("screen MiguelBossesScreen"));
		assertTrue(LoadingTest.run("press additional_bosses").startsWith("screen MiguelAdditionalBossesScreen"));
		assertInstanceOf(MiguelAdditionalBossesMenu.class, Host.player.f_36096_);
		String page = LoadingTest.run("press william");
		assertTrue(page.startsWith("screen MiguelWilliamScreen"), page);
		assertTrue(page.contains("button 0: image ralrimex:textures/screens/atlas/imagebutton_button_back.png"), page);
		// Button 0 on a page is the image back button and returns to the page before.
		assertTrue(LoadingTest.run("press 0").startsWith("screen MiguelAdditionalBossesScreen"));
		assertTrue(LoadingTest.run("close").startsWith("no screen open"));
		assertNull(Host.player.f_36096_);
	}

	@Test
	void loreScreenShowsItsText() {
		String tale = LoadingTest.run("open ralrimex:martyr_tales");
		assertTrue(tale.startsWith("screen MartyrTalesScreen"), tale);
		assertTrue(tale.contains("text gui.ralrimex.martyr_tales."), tale);
		LoadingTest.run("close");
		assertNull(Minecraft.getInstance().f_91080_);
	}
}
