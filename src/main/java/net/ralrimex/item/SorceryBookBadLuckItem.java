package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookBadLuckItem extends Item {
	public SorceryBookBadLuckItem() {
		super(new Item.Properties());
	}
}
