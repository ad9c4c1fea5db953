package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookHealthBoostItem extends Item {
	public SorceryBookHealthBoostItem() {
		super(new Item.Properties());
	}
}
