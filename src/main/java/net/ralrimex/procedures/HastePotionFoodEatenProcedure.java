package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The haste potion "Adds Haste". Its duration and levels are the nearest first-commit food
 * procedure's, the comet's cabbage's: 1200 ticks, one level over what is active (Jump Boost
 * three).
 */
public class HastePotionFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, (_entity.hasEffect(MobEffects.DIG_SPEED) ? _entity.getEffect(MobEffects.DIG_SPEED).getAmplifier() : 0) + 1, false, false));
		}
	}
}
