package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Eternal Darkness Mode is the map-wide eternity_darkness flag.
 */
public class EternalDarknessModeCheckProcedure {
	public static boolean execute(LevelAccessor world) {
		return EternalTalesModVariables.MapVariables.get(world).eternity_darkness;
	}
}
