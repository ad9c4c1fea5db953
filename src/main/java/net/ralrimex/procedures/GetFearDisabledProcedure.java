package net.ralrimex.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * The fear skill is only levelled in Eternal Darkness Mode: out of it, the notice board shows its icon disabled.
 */
public class GetFearDisabledProcedure {
	public static boolean execute(LevelAccessor world) {
		return !EternalDarknessModeCheckProcedure.execute(world);
	}
}
