package net.ralrimex.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Called where a Aratiseif dies. What it does there is not known: it does nothing. */
public class AratiseifEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
