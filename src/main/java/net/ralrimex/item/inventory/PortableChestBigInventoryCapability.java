package net.ralrimex.item.inventory;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class PortableChestBigInventoryCapability implements IItemHandler {
	private final ItemStack stack;

	public PortableChestBigInventoryCapability(ItemStack stack) {
		this.stack = stack;
	}
}
