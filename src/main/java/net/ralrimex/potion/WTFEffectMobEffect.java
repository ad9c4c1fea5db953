package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks the wtf effect. It does nothing of its own each tick; the code that checks for it decides.
 */
public class WTFEffectMobEffect extends MobEffect {
	public WTFEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0);
	}
}
