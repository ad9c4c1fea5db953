package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class ForesterForestChestCoinProcedure {
	/**
	 * Whether the forest chest's price is paid in gold coins rather than silver ones. It follows the price,
	 * whose rule is not in the build, so the silver coin stays shown.
	 */
	public static boolean execute(Entity entity) {
		return false;
	}
}
