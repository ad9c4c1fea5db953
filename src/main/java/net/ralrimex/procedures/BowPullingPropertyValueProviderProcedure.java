package net.ralrimex.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * Read by the item models of 001's client setup. What it computes is not in the first commit, so it
 * gives 0.
 */
public class BowPullingPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return 0;
	}
}
