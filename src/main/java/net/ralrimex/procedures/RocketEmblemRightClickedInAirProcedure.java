package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

/**
 * As the Flash emblem's comment says of its two clicks, a click in the air does what a click on a
 * block does: the rocket emblem's Strength (its tooltip gives the item one effect).
 */
public class RocketEmblemRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		RocketEmblemRightClickedOnBlockProcedure.execute(entity);
	}
}
