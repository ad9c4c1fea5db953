/*
 * Opens notice board screens with open, presses buttons by index with press, and checks the
 * printed screen dump of labels, texts and buttons. Each test sets the player variables a board
 * reads before opening it. Each closes the screen at the end so the next test starts with none
 * open.
 */
package net.ralrimex;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;

/** The notice boards, opened and pressed from the start command. */
class NoticeBoardTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	@Test
	void bossKillsFollowThePlayersVariableAndBackOpensTheBoard() {
		LoadingTest.run("var set wither_kills 4");
		String board = LoadingTest.run("open ralrimex:notice_board_boss_kills");
		// The dump lists a label's texts one per line, indented two spaces; the 4 is the
		// wither_kills value set above.
		assertTrue(board.contains("label_boss_kills\n  text \"0\"\n  text \"4\"\n"), board);
		assertTrue(LoadingTest.run("press 0").startsWith("screen NoticeBoardGUIScreen"));
		assertTrue(LoadingTest.run("press 0").startsWith("screen NoticeBoardDiggingScreen"));
		LoadingTest.run("close");
	}

	@Test
	void theFourSkillsNeedFivePointsFromTheStart() {
		String board = LoadingTest.run("open ralrimex:notice_board_gui");
		// Four consecutive texts of the form n/5 stand for the four skills, each needing 5 points.
		assertTrue(Pattern.compile("(text \"\\d+/5\"\n  ){4}").matcher(board).find(), board);
		LoadingTest.run("close");
	}

	@Test
	void catchingLevelsUpFromTheBoardWhileALevelSkillPointLastsAndItsPageShowsIt() {
		LoadingTest.run("var set skill_catching_level 0");
		LoadingTest.run("var set player_level_skill_points 1");
		LoadingTest.run("open ralrimex:notice_board_gui");
		// Button 19 is pressed twice with one level skill point: only one press raises catching,
		// so the level reads 1.0, not 2.0.
		LoadingTest.run("press 19");
		LoadingTest.run("press 19");
		assertTrue(LoadingTest.run("var get skill_catching_level").contains("= 1.0 (client: 1.0)"));
		assertTrue(LoadingTest.run("press 18").startsWith("screen NoticeBoardCatchingScreen \"notice_board_catching\"\n  text \"1\"\n"));
		LoadingTest.run("close");
	}

	@Test
	void aQuestPageShowsTheStageOfThePlayersVariableAndItsNextPageOpensOnlyThen() {
		LoadingTest.run("var set amber_quest_stage 5");
		String page = LoadingTest.run("open ralrimex:notice_board_amber_quest_1");
		assertTrue(page.contains("label_in_labyrinth_i_found_a_model_of") && !page.contains("label_a_note_from_nightingale_material"), page);
		assertTrue(LoadingTest.run("press 1").startsWith("screen NoticeBoardAmberQuest1Screen"));
		LoadingTest.run("var set amber_quest_stage 7");
		assertTrue(LoadingTest.run("press 1").startsWith("screen NoticeBoardAmberQuest2Screen"));
		LoadingTest.run("close");
	}
}
