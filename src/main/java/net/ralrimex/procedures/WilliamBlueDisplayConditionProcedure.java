/*
 * Display condition that is true only for a LivingEntity on which m_21023_ reports
 * BLUE_MOON_VISION; a null or non-living entity yields false.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WilliamBlueDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.BLUE_MOON_VISION.get()) : false);
	}
}
