package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookInvisibilityItem extends Item {
	public SorceryBookInvisibilityItem() {
		super(new Item.Properties());
	}
}
