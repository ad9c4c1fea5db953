/*
 * Checks that a player's variables are one object whether reached through the capability or the
 * data attachment, that values set by server commands reach the client's copies, and that two
 * sorcery procedures read and change them through an entity in their argument map.
 */
package net.ralrimex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.network.EternalTalesModVariables.PlayerVariables;
import net.ralrimex.procedures.SorceryBookNauseaCanUseRangedItemProcedure;
import net.ralrimex.procedures.SorcerySkillDownRightClickedInAirProcedure;

/** Player and world variables, kept with the player and the level and synced to the client. */
class VariablesTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	@Test
	void aServerChangeReachesTheClientCopy() {
		PlayerVariables server = Host.player.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Both lookups must give the very same instance, so a change made through either one is
		// seen by the other.
		assertSame(Host.player.getData(EternalTalesModVariables.PLAYER_VARIABLES), server);
		LoadingTest.run("var set tefius 42");
		// Read straight after the command returns, with no tick in between, so the client copy
		// must already be updated by then.
		assertEquals(42, Minecraft.getInstance().player.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius);
		assertTrue(LoadingTest.run("mapvar set eternity_darkness true").contains("= true"));
		assertTrue(EternalTalesModVariables.MapVariables.get(Minecraft.getInstance().level).eternity_darkness);
	}

	@Test
	void proceduresReadAndSpendAPlayersVariables() {
		Entity player = new ServerPlayerEntity();
		PlayerVariables vars = player.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Level 3 with 15 points needed: the procedure must step down to level 2 and halve the
		// cost, 15 / 2 = 7.5.
		vars.skill_sorcery_level = 3;
		vars.skill_sorcery_points_need = 15;
		SorcerySkillDownRightClickedInAirProcedure.executeProcedure(Map.of("entity", player));
		assertEquals(2, vars.skill_sorcery_level);
		assertEquals(7.5, vars.skill_sorcery_points_need);
		assertEquals(5, vars.skill_growing_points_need, "the growing skill is left alone");
		// No entity, or one without the player's variables: the cast is refused.
		assertFalse(SorceryBookNauseaCanUseRangedItemProcedure.executeProcedure(Map.of()));
		// A bare Entity carries no player variables, so the same check must refuse it.
		Entity stranger = new Entity();
		// Ten of each of the three is enough for the cast to be allowed.
		vars.tefius = vars.isaris = vars.ayeris = 10;
		assertTrue(SorceryBookNauseaCanUseRangedItemProcedure.executeProcedure(Map.of("entity", player)));
		assertFalse(SorceryBookNauseaCanUseRangedItemProcedure.executeProcedure(Map.of("entity", stranger)));
	}
}
