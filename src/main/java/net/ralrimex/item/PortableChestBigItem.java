package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class PortableChestBigItem extends Item {
	public PortableChestBigItem() {
		super(new Item.Properties());
	}
}
