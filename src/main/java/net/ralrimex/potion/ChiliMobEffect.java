package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks the heat of chili. It does nothing of its own each tick; the code that checks for it decides.
 */
public class ChiliMobEffect extends MobEffect {
	public ChiliMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0);
	}
}
