package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The forbidden fruit "Adds Resistance, Absorption, Regeneration and Fire Resistance". Its
 * duration and levels are the nearest first-commit food procedure's, the comet's cabbage's: 1200
 * ticks, one level over what is active (Jump Boost three).
 */
public class ForbiddenFruitFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1200, (_entity.hasEffect(MobEffects.DAMAGE_RESISTANCE) ? _entity.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier() : 0) + 1, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 1200, (_entity.hasEffect(MobEffects.ABSORPTION) ? _entity.getEffect(MobEffects.ABSORPTION).getAmplifier() : 0) + 1, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1200, (_entity.hasEffect(MobEffects.REGENERATION) ? _entity.getEffect(MobEffects.REGENERATION).getAmplifier() : 0) + 1, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1200, (_entity.hasEffect(MobEffects.FIRE_RESISTANCE) ? _entity.getEffect(MobEffects.FIRE_RESISTANCE).getAmplifier() : 0) + 1, false, false));
		}
	}
}
