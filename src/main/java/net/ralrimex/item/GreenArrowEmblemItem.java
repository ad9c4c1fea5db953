package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GreenArrowEmblemItem extends Item {
	public GreenArrowEmblemItem() {
		super(new Item.Properties());
	}
}
