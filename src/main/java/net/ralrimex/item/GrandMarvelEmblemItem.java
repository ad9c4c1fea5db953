package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GrandMarvelEmblemItem extends Item {
	public GrandMarvelEmblemItem() {
		super(new Item.Properties());
	}
}
