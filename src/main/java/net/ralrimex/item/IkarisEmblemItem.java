package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class IkarisEmblemItem extends Item {
	public IkarisEmblemItem() {
		super(new Item.Properties());
	}
}
