package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * As the artefact's tooltip says: on each tick its carrier burns with sorcery level 10 and 50 isaris, it takes the
 * isaris, adds 20 sorcery points (plus the amplifiers of the skill boosts) and gives Regeneration for 150 ticks at
 * amplifier 1 (the numbers of the tick procedure of 012's elementary gem).
 */
public class IgnisItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.isOnFire() && entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level >= 10 && entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris >= 50) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = _vars.isaris - 50;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = _vars.skill_sorcery_points + 20
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)) ? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0)
						+ ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)) ? _livEnt1.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 150, 1, false, false));
		}
	}
}
