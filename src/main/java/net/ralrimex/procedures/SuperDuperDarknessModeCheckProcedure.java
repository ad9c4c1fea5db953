package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Super Duper Darkness Mode is the world variable superduperdarknessmode.
 */
public class SuperDuperDarknessModeCheckProcedure {
	public static boolean execute(LevelAccessor world) {
		return EternalTalesModVariables.WorldVariables.get(world).superduperdarknessmode;
	}
}
