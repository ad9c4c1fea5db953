package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class CaptainMarvelEmblemItem extends Item {
	public CaptainMarvelEmblemItem() {
		super(new Item.Properties());
	}
}
