/*
 * Returns true only when the entity is a DarkGrotesterkEntity whose DATA_attack value equals
 * "cold"; null and other entity types give false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.DarkGrotesterkEntity;
import net.minecraft.world.entity.Entity;

public class DarkGrotesterkColdDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof DarkGrotesterkEntity _datEntS ? _datEntS.m_20088_().m_135370_(DarkGrotesterkEntity.DATA_attack) : "")).equals("cold"));
	}
}
