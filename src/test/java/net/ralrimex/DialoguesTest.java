/*
 * Opens NPC dialogue screens with the host's open and press commands and checks the printed
 * screen. Gulibeg's replies lead from one screen to the next, and the trophy trader's sell option
 * turns a boss banner in slot 0 into coins in slot 1.
 */
package net.ralrimex;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;

/** The NPC dialogue screens, opened and answered from the start command. */
class DialoguesTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	@Test
	void replyOpensTheNextScreenOfItsDialogue() {
		String start = LoadingTest.run("open ralrimex:gulibeg_start");
		assertTrue(start.contains("model ralrimex:gulibeg"), start);
		assertTrue(start.contains("button 1: gui.ralrimex.gulibeg_start.button_what_should_i_do"), start);
		// Replies are pressed by button name rather than number, and each press prints the screen
		// it opened.
		assertTrue(LoadingTest.run("press youre_a_fox").startsWith("screen GulibegYoureAFoxScreen"));
		assertTrue(LoadingTest.run("press what_should_i_do").startsWith("screen GulibegWhatShouldIDoScreen"));
		String answer = LoadingTest.run("press how_am_i_supposed_to_do_that");
		assertTrue(answer.startsWith("screen GulibegHowAmISupposedToDoThatScreen"), answer);
		LoadingTest.run("close");
	}

	@Test
	void sellingABossBannerPaysItsCoins() {
		assertTrue(LoadingTest.run("open ralrimex:trophy_trader_gui").contains("button_sell_boss_banner"));
		LoadingTest.run("press sell_boss_banner");
		LoadingTest.run("slot put 0 ralrimex:eden_banner");
		// One eden banner pays 8 warrior coins and empties its own slot.
		String sold = LoadingTest.run("press 0") + LoadingTest.run("slots");
		assertTrue(sold.contains("slot 0: 0 ") && sold.contains("slot 1: 8 ralrimex:warrior_coin"), sold);
		LoadingTest.run("close");
	}
}
