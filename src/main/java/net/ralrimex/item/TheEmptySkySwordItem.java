package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class TheEmptySkySwordItem extends Item {
	public TheEmptySkySwordItem() {
		super(new Item.Properties());
	}
}
