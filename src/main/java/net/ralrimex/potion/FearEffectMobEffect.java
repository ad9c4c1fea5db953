package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks fear. It does nothing of its own each tick; the code that checks for it decides.
 */
public class FearEffectMobEffect extends MobEffect {
	public FearEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0);
	}
}
