package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks the wait before healing again. It does nothing of its own each tick; the code that checks for it decides.
 */
public class HealingCooldownMobEffect extends MobEffect {
	public HealingCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0);
	}
}
