package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class PortableChestItem extends Item {
	public PortableChestItem() {
		super(new Item.Properties());
	}
}
