package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HalfDeadDropActivatedItem extends Item {
	public HalfDeadDropActivatedItem() {
		super(new Item.Properties());
	}
}
