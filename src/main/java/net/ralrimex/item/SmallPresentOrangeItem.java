package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SmallPresentOrangeItem extends Item {
	public SmallPresentOrangeItem() {
		super(new Item.Properties());
	}
}
