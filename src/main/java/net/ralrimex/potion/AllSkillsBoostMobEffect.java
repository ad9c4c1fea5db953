package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks a boost to all skills. It does nothing of its own each tick; the code that checks for it decides.
 */
public class AllSkillsBoostMobEffect extends MobEffect {
	public AllSkillsBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0);
	}
}
