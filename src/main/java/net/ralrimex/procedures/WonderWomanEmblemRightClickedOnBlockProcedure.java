package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The Wonder Woman emblem ("Tier 2.5, Adds Strength"): the Strength of the nearest first-commit
 * emblem procedure that adds Strength alone, the rocket emblem's (1600 ticks, 3 levels over what
 * is active), as EmblemStrenght3 gives it.
 */
public class WonderWomanEmblemRightClickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		EmblemStrenght3Procedure.execute(entity);
	}
}
