package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * As the Flash emblem's comment says of its two clicks, a click in the air does what a click on a
 * block does: the Silver Surfer emblem's effects (its tooltip gives the item one set of effects).
 */
public class SilverSurferEmblemRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SilverSurferEmblemRightClickedOnBlockProcedure.execute(entity);
	}
}
