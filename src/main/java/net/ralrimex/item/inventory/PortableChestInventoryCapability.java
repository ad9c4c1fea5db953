package net.ralrimex.item.inventory;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class PortableChestInventoryCapability implements IItemHandler {
	private final ItemStack stack;

	public PortableChestInventoryCapability(ItemStack stack) {
		this.stack = stack;
	}
}
