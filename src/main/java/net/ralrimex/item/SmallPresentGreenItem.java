package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SmallPresentGreenItem extends Item {
	public SmallPresentGreenItem() {
		super(new Item.Properties());
	}
}
