package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SmallPresentRedItem extends Item {
	public SmallPresentRedItem() {
		super(new Item.Properties());
	}
}
