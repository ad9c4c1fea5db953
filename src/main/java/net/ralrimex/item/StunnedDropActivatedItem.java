package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class StunnedDropActivatedItem extends Item {
	public StunnedDropActivatedItem() {
		super(new Item.Properties());
	}
}
