/*
 * Gives a living eater seven buffs for 1200 ticks each, reading every effect's active amplifier
 * before adding it so repeated eating climbs levels; a null or non-living entity gets nothing.
 */
package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The persian apple "Adds Haste, Speed, Jump Boost, Strength, Regeneration, Resistance and
 * Absorption". Its duration and levels are the nearest first-commit food procedure's, the comet's
 * cabbage's: 1200 ticks, one level over what is active (Jump Boost three).
 */
public class PersianAppleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// With no Haste active the amplifier is 0+1=1 (Haste II); eating again while it holds
			// amplifier 1 gives 2.
			_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, (_entity.hasEffect(MobEffects.DIG_SPEED) ? _entity.getEffect(MobEffects.DIG_SPEED).getAmplifier() : 0) + 1, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, (_entity.hasEffect(MobEffects.MOVEMENT_SPEED) ? _entity.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier() : 0) + 1, false, false));
			// Jump Boost adds 3 instead of 1: a first meal gives amplifier 3, a second while it
			// lasts gives 6.
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 1200, (_entity.hasEffect(MobEffects.JUMP) ? _entity.getEffect(MobEffects.JUMP).getAmplifier() : 0) + 3, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1200, (_entity.hasEffect(MobEffects.DAMAGE_BOOST) ? _entity.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0) + 1, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1200, (_entity.hasEffect(MobEffects.REGENERATION) ? _entity.getEffect(MobEffects.REGENERATION).getAmplifier() : 0) + 1, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1200, (_entity.hasEffect(MobEffects.DAMAGE_RESISTANCE) ? _entity.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier() : 0) + 1, false, false));
			// Both trailing flags are false, so none of these effects is ambient and none shows
			// particles.
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 1200, (_entity.hasEffect(MobEffects.ABSORPTION) ? _entity.getEffect(MobEffects.ABSORPTION).getAmplifier() : 0) + 1, false, false));
		}
	}
}
