package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AwakenedDropActivatedItem extends Item {
	public AwakenedDropActivatedItem() {
		super(new Item.Properties());
	}
}
