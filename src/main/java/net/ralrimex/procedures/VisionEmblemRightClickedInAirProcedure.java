package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

/**
 * As the Flash emblem's comment says of its two clicks, a click in the air does what a click on a
 * block does: the Strength its tooltip names.
 */
public class VisionEmblemRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		VisionEmblemRightClickedOnBlockProcedure.execute(entity);
	}
}
