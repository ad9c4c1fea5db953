/*
 * Checks the caster's sorcery level and all three essences, then spends 55 of each and grants
 * sorcery points, syncing after every change.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * As the wings' tooltip says: with sorcery level 11 and 55 of each essence, the cast takes 55 of each and adds 26
 * sorcery points (plus the amplifiers of the skill boosts). The throw up is left out: no line gives its speed.
 */
public class AreiWingsRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every threshold is read before any write. So tefius 55, isaris 60 and ayeris 54 fails on
		// ayeris, and nothing is spent.
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level >= 11 && entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius >= 55 && entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris >= 55 && entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris >= 55) {
			{
				// Each essence is fetched, reduced and synced on its own, which sends one update
				// per change.
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefius = _vars.tefius - 55;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = _vars.isaris - 55;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = _vars.ayeris - 55;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Amplifiers add on top of 26: an all-skills boost at amplifier 1 with no sorcery
				// boost gives 26 + 0 + 1 = 27.
				_vars.skill_sorcery_points = _vars.skill_sorcery_points + 26
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)) ? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0)
						+ ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)) ? _livEnt1.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0);
				// The points change is synced last, after all three essence costs.
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
