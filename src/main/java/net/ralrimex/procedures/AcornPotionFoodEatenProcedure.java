package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The acorn potion "Adds Regeneration and Water Breathing". Its duration and levels are the
 * nearest first-commit food procedure's, the comet's cabbage's: 1200 ticks, one level over what is
 * active (Jump Boost three).
 */
public class AcornPotionFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1200, (_entity.hasEffect(MobEffects.REGENERATION) ? _entity.getEffect(MobEffects.REGENERATION).getAmplifier() : 0) + 1, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 1200, (_entity.hasEffect(MobEffects.WATER_BREATHING) ? _entity.getEffect(MobEffects.WATER_BREATHING).getAmplifier() : 0) + 1, false, false));
		}
	}
}
