package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class FlashEmblemItem extends Item {
	public FlashEmblemItem() {
		super(new Item.Properties());
	}
}
