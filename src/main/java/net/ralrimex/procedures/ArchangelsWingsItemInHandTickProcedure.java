package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * As the wings' tooltip says: on each tick they are held above a height of 100 with sorcery level 3 and 1 ayeris,
 * they take the ayeris, add 3 sorcery points (plus the amplifiers of the skill boosts) and give Levitation for 150
 * ticks at amplifier 1 (the numbers of the tick procedure of 012's elementary gem).
 */
public class ArchangelsWingsItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getY() > 100 && entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level >= 3 && entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris >= 1) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = _vars.ayeris - 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = _vars.skill_sorcery_points + 3
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)) ? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0)
						+ ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)) ? _livEnt1.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 150, 1, false, false));
		}
	}
}
