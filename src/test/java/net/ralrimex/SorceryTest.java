package net.ralrimex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import host.M16Actions;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.procedures.SorceryBookHasteRightClickedInAirProcedure;
import net.ralrimex.procedures.SorceryBookPlagueProjectileHitsLivingEntityProcedure;
import net.ralrimex.procedures.StaffOfThousandOfFlamesRightClickedInAirProcedure;
import net.ralrimex.procedures.RitualActivatorFaultRightClickedOnBlockProcedure;
import net.ralrimex.item.RitualActivatorFaultItem;
import net.minecraft.item.ItemStack;
import net.ralrimex.item.FireSpreadItem;

/** Part 011's sorcery in the 1.16 world: casting on oneself, a projectile's hit (their books are the item registry's), a staff and the fault ritual (compiled, not called). */
class SorceryTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	static EternalTalesModVariables.PlayerVariables vars(ServerPlayerEntity player) {
		return player.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void eachHasteLevelCostsMoreAndNeedsAHigherSkill() {
		ServerPlayerEntity caster = new ServerPlayerEntity(M16Actions.world);
		vars(caster).skill_sorcery_level = 2;
		vars(caster).tefius = vars(caster).isaris = vars(caster).ayeris = 10;
		for (int cast = 0; cast < 3; cast++) // free, then 10 of each, then refused (level 3 needed)
			SorceryBookHasteRightClickedInAirProcedure.executeProcedure(Map.of("entity", caster));
		assertEquals("[minecraft:haste x 3, duration 1200]", caster.func_70651_bq().toString());
		assertEquals(0, vars(caster).ayeris);
		assertEquals(3, vars(caster).skill_sorcery_points);
	}

	@Test
	void aPlagueHitSickensTheTargetAndChargesTheCaster() {
		ServerPlayerEntity caster = new ServerPlayerEntity(M16Actions.world);
		LivingEntity target = new LivingEntity(M16Actions.world);
		vars(caster).tefius = 6;
		SorceryBookPlagueProjectileHitsLivingEntityProcedure.executeProcedure(Map.of("entity", target, "sourceentity", caster));
		assertEquals("[ralrimex:plague_potion_item x 2, duration 600]", target.func_70651_bq().toString());
		assertEquals(-4, vars(caster).tefius);
		assertEquals(1, vars(caster).skill_sorcery_points);
	}

	@Test
	void theStaffOfThousandFlamesShootsThreeFireSpreadsForThirtyIsaris() {
		ServerPlayerEntity caster = new ServerPlayerEntity(M16Actions.world);
		vars(caster).skill_sorcery_level = 8;
		vars(caster).isaris = 30;
		long before = M16Actions.world.entities.stream().filter(e -> e instanceof FireSpreadItem.ArrowCustomEntity).count();
		StaffOfThousandOfFlamesRightClickedInAirProcedure.executeProcedure(Map.of("entity", caster));
		StaffOfThousandOfFlamesRightClickedInAirProcedure.executeProcedure(Map.of("entity", caster)); // refused: no isaris left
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
