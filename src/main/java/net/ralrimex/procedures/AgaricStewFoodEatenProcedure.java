package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The agaric stew "Gives a lot of Saturation but Poisons": its food values give the saturation,
 * this the Poison. Its duration and levels are the nearest first-commit food procedure's, the
 * comet's cabbage's: 1200 ticks, one level over what is active (Jump Boost three).
 */
public class AgaricStewFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 1200, (_entity.hasEffect(MobEffects.POISON) ? _entity.getEffect(MobEffects.POISON).getAmplifier() : 0) + 1, false, false));
		}
	}
}
