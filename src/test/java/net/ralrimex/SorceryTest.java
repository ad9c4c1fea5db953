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

/** Part 011's sorcery in the 1.16 world: casting on oneself and a projectile's hit (their books are the item registry's). */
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
}
