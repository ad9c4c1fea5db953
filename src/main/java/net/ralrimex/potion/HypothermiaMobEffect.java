package net.ralrimex.potion;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harm from hypothermia: one point of damage on every tick that isDurationEffectTick lets through.
 */
public class HypothermiaMobEffect extends MobEffect {
	public HypothermiaMobEffect() {
		super(MobEffectCategory.HARMFUL, 0);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		entity.hurt(DamageSource.MAGIC, 1.0F);
	}

	/**
	 * Every 25 ticks at level I, halved with each level above it, as the host paces its own
	 * damage over time.
	 */
	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		int interval = 25 >> amplifier;
		return interval > 0 ? duration % interval == 0 : true;
	}
}
