package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEntities;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.Entity;

public class ProvideAmberRobberModelProcedure {
	/** The entity a screen shows as its model: a new AMBER_ROBBER of EternalTalesModEntities. */
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? EternalTalesModEntities.AMBER_ROBBER.get().create(_level) : null;
	}
}
