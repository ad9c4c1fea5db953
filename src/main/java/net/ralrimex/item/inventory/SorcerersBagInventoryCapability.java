package net.ralrimex.item.inventory;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SorcerersBagInventoryCapability implements IItemHandler {
	private final ItemStack stack;

	public SorcerersBagInventoryCapability(ItemStack stack) {
		this.stack = stack;
	}
}
