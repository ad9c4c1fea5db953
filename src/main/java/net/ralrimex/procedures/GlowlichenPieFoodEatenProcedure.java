package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The glowlichen pie "Adds Night Vision". Its duration and levels are the nearest first-commit
 * food procedure's, the comet's cabbage's: 1200 ticks, one level over what is active (Jump Boost
 * three).
 */
public class GlowlichenPieFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, (_entity.hasEffect(MobEffects.NIGHT_VISION) ? _entity.getEffect(MobEffects.NIGHT_VISION).getAmplifier() : 0) + 1, false, false));
		}
	}
}
