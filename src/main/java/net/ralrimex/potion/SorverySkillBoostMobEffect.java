package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks a boost to the sorcery skill. It does nothing of its own each tick; the code that checks for it decides.
 */
public class SorverySkillBoostMobEffect extends MobEffect {
	public SorverySkillBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0);
	}
}
