package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Called by its item; what it does is not in the first commit, so it does nothing.
 */
public class IgnisItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
	}
}
