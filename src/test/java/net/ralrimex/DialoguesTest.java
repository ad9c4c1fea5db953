package net.ralrimex;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;

/** Job 6: the NPC dialogue screens, opened and answered from the start command. */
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
		assertTrue(LoadingTest.run("press youre_a_fox").startsWith("screen GulibegYoureAFoxScreen"));
		assertTrue(LoadingTest.run("press what_should_i_do").startsWith("screen GulibegWhatShouldIDoScreen"));
		String answer = LoadingTest.run("press how_am_i_supposed_to_do_that");
		assertTrue(answer.startsWith("screen GulibegHowAmISupposedToDoThatScreen"), answer);
		LoadingTest.run("close");
	}
}
