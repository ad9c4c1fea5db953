package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GrandEmblemItem extends Item {
	public GrandEmblemItem() {
		super(new Item.Properties());
	}
}
