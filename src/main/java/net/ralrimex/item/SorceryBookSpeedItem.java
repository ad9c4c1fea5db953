package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookSpeedItem extends Item {
	public SorceryBookSpeedItem() {
		super(new Item.Properties());
	}
}
