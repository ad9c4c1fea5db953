package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Whether Eternal Darkness Mode is on, in the skill command's words.
 */
public class GetEternalDarknessModeActiveProcedure {
	public static String execute(LevelAccessor world) {
		return EternalTalesModVariables.MapVariables.get(world).eternity_darkness ? "Activated" : "Disabled";
	}
}
