package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Whether Super Duper Darkness Mode is on, in the skill command's words.
 */
public class GetSuperDuperDarknessModeActiveProcedure {
	public static String execute(LevelAccessor world) {
		return EternalTalesModVariables.WorldVariables.get(world).superduperdarknessmode ? "Activated" : "Disabled";
	}
}
