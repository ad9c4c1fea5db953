package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The potion of nine lives "Adds Health Boost". Its duration and levels are the nearest first-
 * commit food procedure's, the comet's cabbage's: 1200 ticks, one level over what is active (Jump
 * Boost three).
 */
public class PotionOfNineLivesFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 1200, (_entity.hasEffect(MobEffects.HEALTH_BOOST) ? _entity.getEffect(MobEffects.HEALTH_BOOST).getAmplifier() : 0) + 1, false, false));
		}
	}
}
