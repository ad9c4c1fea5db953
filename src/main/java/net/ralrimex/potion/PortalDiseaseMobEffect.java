package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks a disease caught from portals. It does nothing of its own each tick; the code that checks for it decides.
 */
public class PortalDiseaseMobEffect extends MobEffect {
	public PortalDiseaseMobEffect() {
		super(MobEffectCategory.HARMFUL, 0);
	}
}
