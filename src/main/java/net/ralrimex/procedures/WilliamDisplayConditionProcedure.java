/*
 * Default display condition: true for any non-null entity unless it is a LivingEntity with
 * BLOOD_MOON_VISION or BLUE_MOON_VISION. It is therefore false whenever either vision condition is
 * true, and also for null.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WilliamDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EternalTalesModMobEffects.BLOOD_MOON_VISION.get()))
				&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalTalesModMobEffects.BLUE_MOON_VISION.get()));
	}
}
