package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HyacinthumCorrosionStaffItem extends Item {
	public HyacinthumCorrosionStaffItem() {
		super(new Item.Properties());
	}
}
