package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks a boost to the fishing skill. It does nothing of its own each tick; the code that checks for it decides.
 */
public class FishingSkillBoostMobEffect extends MobEffect {
	public FishingSkillBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0);
	}
}
