package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SkullCrossbowItem extends Item {
	public SkullCrossbowItem() {
		super(new Item.Properties());
	}
}
