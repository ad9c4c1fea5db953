package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class FabulousDefenderItem extends Item {
	public FabulousDefenderItem() {
		super(new Item.Properties());
	}
}
