package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SporethrowerItem extends Item {
	public SporethrowerItem() {
		super(new Item.Properties());
	}
}
