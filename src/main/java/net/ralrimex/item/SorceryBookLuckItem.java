package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookLuckItem extends Item {
	public SorceryBookLuckItem() {
		super(new Item.Properties());
	}
}
