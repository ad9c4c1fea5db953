package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

/**
 * As the Flash emblem's comment says of its two clicks, a click in the air does what a click on a
 * block does: the Tier IV Strength its tooltip names.
 */
public class GuardiansOfTheGalaxyEmblemRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		EmblemStrenght4Procedure.execute(entity);
	}
}
