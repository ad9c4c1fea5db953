package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The fear skill is only levelled in Eternal Darkness Mode, with a level skill point to spend.
 */
public class HasPlayerAnySkillPointsInEternalDarknessModeProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		return EternalDarknessModeCheckProcedure.execute(world) && HasPlayerAnyLevelSkillPointsProcedure.execute(entity);
	}
}
