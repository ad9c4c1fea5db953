package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The board shows the player's own model.
 */
public class ProvidePlayerModelProcedure {
	public static Entity execute(Entity entity) {
		return entity;
	}
}
