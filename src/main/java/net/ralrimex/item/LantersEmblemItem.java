package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class LantersEmblemItem extends Item {
	public LantersEmblemItem() {
		super(new Item.Properties());
	}
}
