package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BloodsuckerItem extends Item {
	public BloodsuckerItem() {
		super(new Item.Properties());
	}
}
