package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

/** Called on every hurt attempt of an Aratechemari. What it does there is not known: it does nothing. */
public class AratechemariEntityIsHurtProcedure {
	public static void execute(Entity entity) {
	}
}
