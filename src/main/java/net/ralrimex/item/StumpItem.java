package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class StumpItem extends Item {
	public StumpItem() {
		super(new Item.Properties());
	}
}
