package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The Dex-Starr and Green Lantern emblems are "Tier IV, Adds Strength", as the Guardians of the
 * Galaxy emblem, whose click on a block runs the Tier IV Strength.
 */
public class DexStarrEmblemRightClickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		EmblemStrenght4Procedure.execute(entity);
	}
}
