/*
 * Strips the standard slowness effect from the entity on every tick this effect is active.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * Immunity to slowness: each tick it takes slowness off the entity.
 */
public class ImmunityToSlownessMobEffect extends MobEffect {
	public ImmunityToSlownessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		// Checked every tick, so any slowness applied under this effect is gone by the next tick.
		return true;
	}
}
