package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The tarantula eye soup "Adds Regeneration and Haste". Its duration and levels are the nearest
 * first-commit food procedure's, the comet's cabbage's: 1200 ticks, one level over what is active
 * (Jump Boost three).
 */
public class TarantulaEyeSoupFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1200, (_entity.hasEffect(MobEffects.REGENERATION) ? _entity.getEffect(MobEffects.REGENERATION).getAmplifier() : 0) + 1, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, (_entity.hasEffect(MobEffects.DIG_SPEED) ? _entity.getEffect(MobEffects.DIG_SPEED).getAmplifier() : 0) + 1, false, false));
		}
	}
}
