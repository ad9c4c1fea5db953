package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GrandDCEmblemItem extends Item {
	public GrandDCEmblemItem() {
		super(new Item.Properties());
	}
}
