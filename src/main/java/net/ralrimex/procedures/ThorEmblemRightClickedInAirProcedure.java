package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Called by its item; what it does is not in the first commit, so it does nothing.
 */
public class ThorEmblemRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
