package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks a boost to the fear skill. It does nothing of its own each tick; the code that checks for it decides.
 */
public class FearSkillBoostMobEffect extends MobEffect {
	public FearSkillBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0);
	}
}
