package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks absorbed souls. It does nothing of its own each tick; the code that checks for it decides.
 */
public class SoulAbsorptionMobEffect extends MobEffect {
	public SoulAbsorptionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0);
	}
}
