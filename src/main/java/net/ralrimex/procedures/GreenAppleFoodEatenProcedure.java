package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The green apple "Adds Haste, Speed, Jump Boost, Strength and Luck". Its duration and levels are
 * the nearest first-commit food procedure's, the comet's cabbage's: 1200 ticks, one level over
 * what is active (Jump Boost three).
 */
public class GreenAppleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, (_entity.hasEffect(MobEffects.DIG_SPEED) ? _entity.getEffect(MobEffects.DIG_SPEED).getAmplifier() : 0) + 1, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, (_entity.hasEffect(MobEffects.MOVEMENT_SPEED) ? _entity.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier() : 0) + 1, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 1200, (_entity.hasEffect(MobEffects.JUMP) ? _entity.getEffect(MobEffects.JUMP).getAmplifier() : 0) + 3, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1200, (_entity.hasEffect(MobEffects.DAMAGE_BOOST) ? _entity.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0) + 1, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 1200, (_entity.hasEffect(MobEffects.LUCK) ? _entity.getEffect(MobEffects.LUCK).getAmplifier() : 0) + 1, false, false));
		}
	}
}
