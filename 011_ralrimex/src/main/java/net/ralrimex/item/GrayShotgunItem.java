package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GrayShotgunItem extends Item {
	public GrayShotgunItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
