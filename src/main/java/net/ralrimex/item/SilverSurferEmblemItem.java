package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SilverSurferEmblemItem extends Item {
	public SilverSurferEmblemItem() {
		super(new Item.Properties());
	}
}
