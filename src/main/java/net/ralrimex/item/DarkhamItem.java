package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class DarkhamItem extends Item {
	public DarkhamItem() {
		super(new Item.Properties());
	}
}
