package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks the wait before an emblem can be used again. It does nothing of its own each tick; the code that checks for it decides.
 */
public class EmblemReloadMobEffect extends MobEffect {
	public EmblemReloadMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0);
	}
}
