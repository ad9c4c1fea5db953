package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SmallPresentBlueItem extends Item {
	public SmallPresentBlueItem() {
		super(new Item.Properties());
	}
}
