package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ConquerorItem extends Item {
	public ConquerorItem() {
		super(new Item.Properties());
	}
}
