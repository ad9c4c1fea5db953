package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

/**
 * As the Flash emblem's comment says of its two clicks, a click in the air does what a click on a
 * block does: the Grand DC emblem's effects (its tooltip gives the item one set of effects).
 */
public class GrandDCEmblemRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		GrandDCEmblemRightClickedOnBlockProcedure.execute(entity);
	}
}
