/*
 * Checks sorcery costs and rewards by reading the caster's PlayerVariables through the capability
 * in vars. Command tests use the static M16 player with m16 lines, or the host player without the
 * prefix. The staff and fault ritual tests make a new ServerPlayerEntity and call the procedures
 * directly with a Map of named arguments. essences sets level, the three essences and points
 * before a test, and clearInventories empties both players' inventories afterward.
 */
package net.ralrimex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import host.M16Actions;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.procedures.StaffOfThousandOfFlamesRightClickedInAirProcedure;
import net.ralrimex.procedures.RitualActivatorFaultRightClickedOnBlockProcedure;
import net.ralrimex.item.RitualActivatorFaultItem;
import net.minecraft.item.ItemStack;
import net.ralrimex.item.FireSpreadItem;

/** 011's sorcery books in the 1.16 world (cast on oneself, a projectile's hit), 006's Ammit staff and elementary gem; 011's
 * staff of a thousand flames and fault ritual (compiled, not called). */
class SorceryTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	static EternalTalesModVariables.PlayerVariables vars(ServerPlayerEntity player) {
		// orElse(null) yields null for a player without the capability, and the tests' field reads
		// would then throw NullPointerException.
		return player.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void clearInventories() {
		Collections.fill(M16Actions.player.field_71071_by.field_70462_a, ItemStack.EMPTY);
		M16Actions.player.field_71071_by.field_70461_c = 0;
		Collections.fill(Host.player.getInventory().items, net.minecraft.world.item.ItemStack.EMPTY);
	}

	static void essences(int level, int each) {
		LoadingTest.run("var set skill_sorcery_level " + level);
		for (String essence : new String[]{"tefius", "isaris", "ayeris"})
			LoadingTest.run("var set " + essence + " " + each);
		// Points start at 0, so each test's expected skill_sorcery_points is exactly what its
		// casts earned.
		LoadingTest.run("var set skill_sorcery_points 0");
	}

	@Test
	void eachHasteLevelCostsMoreAndNeedsAHigherSkill() {
		essences(2, 10);
		LoadingTest.run("m16 give sorcery_book_haste");
		try {
			for (int cast = 0; cast < 3; cast++) // free, then 10 of each, then refused (level 3 needed)
				LoadingTest.run("m16 use");
			assertTrue(LoadingTest.run("m16effects").contains("effects [minecraft:haste x 3, duration 1200]"));
			assertEquals(0, vars(M16Actions.player).ayeris);
			// At level 2 with 10 of each essence, the second cast takes ayeris from 10 to 0 and
			// the third is refused. The 3 points come from the two casts that ran.
			assertEquals(3, vars(M16Actions.player).skill_sorcery_points);
		} finally {
			clearInventories();
		}
	}

	@Test
	void theHealthBoostAndMiningFatigueBooksSpellTheEffectOfTheirName() {
		essences(1, 10);
		LoadingTest.run("m16spawn ralrimex:jaghax 22 64 22");
		LoadingTest.run("m16 give sorcery_book_health_boost");
		LoadingTest.run("m16 give sorcery_book_mining_fatigue");
		try {
			LoadingTest.run("m16 use");
			assertTrue(LoadingTest.run("m16effects").contains("minecraft:health_boost x 2, duration 1200"));
			// m16hold 1 selects the second book given, so this use shoots the mining fatigue
			// projectile that m16projectilehit lands on the jaghax.
			LoadingTest.run("m16hold 1");
			LoadingTest.run("m16 use");
			String hit = LoadingTest.run("m16projectilehit ralrimex:jaghax");
			assertTrue(hit.contains("effects [minecraft:mining_fatigue x 2, duration 600]"), hit);
		} finally {
			clearInventories();
			M16Actions.player.func_195063_d(net.minecraft.potion.Effects.field_180152_w);
		}
	}

	@Test
	void aBookProjectileSpellsTheCreatureItHitsAndChargesTheCasterOnlyWhenTheBookMayCast() {
		essences(0, 6);
		LoadingTest.run("m16spawn ralrimex:jaghax 20 64 20");
		LoadingTest.run("m16 give sorcery_book_nausea");
		LoadingTest.run("m16 give sorcery_book_plague");
		try {
			LoadingTest.run("m16 use"); // the nausea book needs level 1 and 10 of each
			// Level 0 with 6 of each is below the nausea book's needs, so that use shoots nothing
			// and there is no projectile to hit.
			assertEquals("no projectile of the player's in the 1.16 world", LoadingTest.run("m16projectilehit ralrimex:jaghax").trim());
			LoadingTest.run("m16hold 1");
			String used = LoadingTest.run("m16 use");
			// The pattern accepts a speed of about 3 on the last axis, with the two other parts
			// under 1 in size.
			assertTrue(used.matches("(?s).*shot ralrimex:sorcery_book_plague_projectile moving -?0\\.\\d -?0\\.\\d (2\\.9|3\\.0|3\\.1)\n.*"), "shot along the look: " + used);
			String hit = LoadingTest.run("m16projectilehit ralrimex:jaghax");
			assertTrue(hit.contains("ralrimex:sorcery_book_plague_projectile hit") && hit.contains("effects [ralrimex:plague_potion_item x 2, duration 600]"), hit);
			// Tefius goes from 6 to -4, a cost of 10 taken when the projectile hits.
			assertEquals(-4, vars(M16Actions.player).tefius); // the hit checks no balance
			assertEquals(1, vars(M16Actions.player).skill_sorcery_points);
			assertTrue(LoadingTest.run("m16projectilehit ralrimex:jaghax").startsWith("no projectile"), "the projectile stops in its target");
		} finally {
			clearInventories();
		}
	}

	@Test
	void theAmmitStaffSummonsAJackalForTwoMinutesFromLevelTenOnly() {
		// At level 9 with 600 of each the first use changes nothing. At level 10 it takes ayeris
		// from 600 to 100 and gives 20 points.
		essences(9, 600);
		LoadingTest.run("give ammit_staff");
		try {
			LoadingTest.run("use");
			assertEquals(600, vars(M16Actions.player).tefius, "refused below level 10");
			LoadingTest.run("var set skill_sorcery_level 10");
			LoadingTest.run("use");
			assertEquals(100, vars(M16Actions.player).ayeris);
			assertEquals(20, vars(M16Actions.player).skill_sorcery_points);
			// The jackal is still listed after 2399 ticks and gone after one more: 2400 ticks, two
			// minutes at 20 ticks a second.
			assertTrue(LoadingTest.run("tickall 2399").contains("ralrimex:egyptian_jackal"));
			assertFalse(LoadingTest.run("tickall 1").contains("ralrimex:egyptian_jackal"));
		} finally {
			clearInventories();
		}
	}

	@Test
	void theElementaryGemTradesTefiusForRadiationImmunityOnlyUnderRadiation() {
		essences(6, 150);
		LoadingTest.run("give elementary_gem");
		try {
			// Without radiation a tick leaves tefius at 150. Under radiation a tick trades 100
			// tefius (150 to 50) for immunity and 15 points, and the next tick, with 50 left,
			// takes nothing.
			LoadingTest.run("tick");
			assertEquals(150, vars(M16Actions.player).tefius);
			LoadingTest.run("effect ralrimex:radiation 200 0");
			assertTrue(LoadingTest.run("tick").contains("ralrimex:immunity_to_radiation x 2, duration 150"));
			assertEquals(50, vars(M16Actions.player).tefius);
			assertEquals(15, vars(M16Actions.player).skill_sorcery_points);
			LoadingTest.run("tick");
			assertEquals(50, vars(M16Actions.player).tefius, "100 tefius are needed");
		} finally {
			clearInventories();
			Host.player.removeAllEffects();
			// Effects and health of the host player are reset so the radiation and immunity given
			// here do not reach later tests.
			Host.player.setHealth(Host.player.getMaxHealth());
		}
	}

	@Test
	void theStaffOfThousandFlamesShootsThreeFireSpreadsForThirtyIsaris() {
		// A new ServerPlayerEntity keeps this test's variables apart from the static player; the
		// procedure receives it under the "entity" key.
		ServerPlayerEntity caster = new ServerPlayerEntity(M16Actions.world);
		vars(caster).skill_sorcery_level = 8;
		vars(caster).isaris = 30;
		long before = M16Actions.world.entities.stream().filter(e -> e instanceof FireSpreadItem.ArrowCustomEntity).count();
		StaffOfThousandOfFlamesRightClickedInAirProcedure.executeProcedure(Map.of("entity", caster));
		StaffOfThousandOfFlamesRightClickedInAirProcedure.executeProcedure(Map.of("entity", caster)); // refused: no isaris left
		// Counting against the earlier total ignores arrows already in the world. 30 isaris pay
		// for one cast of three arrows, leaving 0, so the second call is refused and the 25 points
		// come from the one cast.
		assertEquals(before + 3, M16Actions.world.entities.stream().filter(e -> e instanceof FireSpreadItem.ArrowCustomEntity && e.func_200600_R() == FireSpreadItem.arrow).count());
		assertEquals(0, vars(caster).isaris);
		assertEquals(25, vars(caster).skill_sorcery_points);
	}

	@Test
	void theFaultRitualTakesOneActivatorAndTheFourTungstenBlocks() {
		ServerPlayerEntity caster = new ServerPlayerEntity(M16Actions.world);
		vars(caster).skill_sorcery_level = 5;
		caster.field_71071_by.field_70462_a.set(0, new ItemStack(RitualActivatorFaultItem.block, 2));
		LoadingTest.run("m16 place ralrimex:ritual_stone 50 64 50");
		for (String at : new String[]{"52 64 50", "50 64 52", "48 64 50"})
			LoadingTest.run("m16 place ralrimex:tungsten_block " + at);
		Map<String, Object> click = Map.of("world", M16Actions.world, "x", 50, "y", 64, "z", 50, "entity", caster);
		// With three tungsten blocks the procedure gives no points. Once the fourth at 50 64 48 is
		// placed, the click turns the stone into ritual_stone_fault, leaves air at 52 64 50, takes
		// one of the two activators and gives 10 points.
		RitualActivatorFaultRightClickedOnBlockProcedure.executeProcedure(click);
		assertEquals(0, vars(caster).skill_sorcery_points, "three tungsten blocks are not enough");
		LoadingTest.run("m16 place ralrimex:tungsten_block 50 64 48");
		RitualActivatorFaultRightClickedOnBlockProcedure.executeProcedure(click);
		assertEquals(10, vars(caster).skill_sorcery_points);
		assertEquals(1, caster.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertEquals("50 64 50: ralrimex:ritual_stone_fault", LoadingTest.run("m16 print 50 64 50").split(",")[0]);
		assertEquals("52 64 50: minecraft:air", LoadingTest.run("m16 print 52 64 50").split(",")[0]);
	}
}
