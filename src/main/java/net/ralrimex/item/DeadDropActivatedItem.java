package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class DeadDropActivatedItem extends Item {
	public DeadDropActivatedItem() {
		super(new Item.Properties());
	}
}
