package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Called by its item; what it does is not in the first commit, so it does nothing.
 */
public class TropicMoonshineFoodEatenProcedure {
	public static void execute(Entity entity) {
	}
}
