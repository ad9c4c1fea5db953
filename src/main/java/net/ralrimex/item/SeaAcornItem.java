package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SeaAcornItem extends Item {
	public SeaAcornItem() {
		super(new Item.Properties());
	}
}
