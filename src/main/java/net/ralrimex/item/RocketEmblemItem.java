package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RocketEmblemItem extends Item {
	public RocketEmblemItem() {
		super(new Item.Properties());
	}
}
