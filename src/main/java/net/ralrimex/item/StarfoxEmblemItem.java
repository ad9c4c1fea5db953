package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class StarfoxEmblemItem extends Item {
	public StarfoxEmblemItem() {
		super(new Item.Properties());
	}
}
