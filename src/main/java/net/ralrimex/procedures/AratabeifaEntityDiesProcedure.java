package net.ralrimex.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Called where a Aratabeifa dies. What it does there is not known: it does nothing. */
public class AratabeifaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
