package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class DynastySwordItem extends Item {
	public DynastySwordItem() {
		super(new Item.Properties());
	}
}
