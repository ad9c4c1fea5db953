package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The crimson tears show in Eternal Darkness Mode, the only mode their ring works in.
 */
public class CrimsonTearsOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return EternalDarknessModeCheckProcedure.execute(world);
	}
}
