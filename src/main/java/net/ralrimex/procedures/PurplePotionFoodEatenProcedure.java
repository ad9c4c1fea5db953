package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The purple potion "Adds Saturation and Immunity to Slowness". Its duration and levels are the
 * nearest first-commit food procedure's, the comet's cabbage's: 1200 ticks, one level over what is
 * active (Jump Boost three).
 */
public class PurplePotionFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1200, (_entity.hasEffect(MobEffects.SATURATION) ? _entity.getEffect(MobEffects.SATURATION).getAmplifier() : 0) + 1, false, false));
			_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_SLOWNESS.get(), 1200, (_entity.hasEffect(EternalTalesModMobEffects.IMMUNITY_TO_SLOWNESS.get()) ? _entity.getEffect(EternalTalesModMobEffects.IMMUNITY_TO_SLOWNESS.get()).getAmplifier() : 0) + 1, false, false));
		}
	}
}
