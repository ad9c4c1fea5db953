/*
 * Keeps an entity free of the mod's radiation effect by removing it on every tick this effect
 * lasts.
 */
package net.ralrimex.potion;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Immunity to radiation: each tick it takes radiation off the entity.
 */
public class ImmunityToRadiationMobEffect extends MobEffect {
	public ImmunityToRadiationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		// The registry object is resolved on each call, not cached in a field.
		entity.removeEffect(EternalTalesModMobEffects.RADIATION.get());
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		// Returning true means radiation lasts at most one tick under this effect.
		return true;
	}
}
