package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SmallPresentPinkItem extends Item {
	public SmallPresentPinkItem() {
		super(new Item.Properties());
	}
}
