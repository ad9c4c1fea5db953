package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class ProvidePlayerModelProcedure {
	/** The entity a screen shows as its model: the player itself. */
	public static Entity execute(Entity entity) {
		return entity;
	}
}
