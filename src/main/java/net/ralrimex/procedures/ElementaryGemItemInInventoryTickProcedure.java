package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * The rule of 012's 1.16 EmentaryGemItemInInventoryTickProcedure, which the gem's tooltip states: with sorcery
 * level at least 6 and tefius at least 100, while under Radiation, each tick trades 100 tefius for 15 sorcery
 * points (plus the amplifiers of the skill boosts) and 150 ticks of Immunity to Radiation.
 */
public class ElementaryGemItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level >= 6 && entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius >= 100
				&& entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.RADIATION)) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = _vars.skill_sorcery_points + 15
						+ (_livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0)
						+ (_livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefius = _vars.tefius - 100;
				_vars.syncPlayerVariables(entity);
			}
			_livEnt.addEffect(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_RADIATION.get(), 150, 1, false, false));
		}
	}
}
