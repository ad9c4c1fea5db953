package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorcerersBagItem extends Item {
	public SorcerersBagItem() {
		super(new Item.Properties());
	}
}
