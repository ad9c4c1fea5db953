package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class InvisibleWomanEmblemItem extends Item {
	public InvisibleWomanEmblemItem() {
		super(new Item.Properties());
	}
}
