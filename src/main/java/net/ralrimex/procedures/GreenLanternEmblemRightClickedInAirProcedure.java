package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

/**
 * As the Flash emblem's comment says of its two clicks, a click in the air does what a click on a
 * block does: the Tier IV Strength its tooltip names; its item's click on a block runs the Dex-
 * Starr emblem's procedure.
 */
public class GreenLanternEmblemRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		DexStarrEmblemRightClickedOnBlockProcedure.execute(entity);
	}
}
