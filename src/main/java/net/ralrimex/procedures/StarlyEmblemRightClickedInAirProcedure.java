package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * As the Flash emblem's comment says of its two clicks, a click in the air does what a click on a
 * block does: the effects its tooltip names.
 */
public class StarlyEmblemRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		StarlyEmblemRightClickedOnBlockProcedure.execute(entity);
	}
}
