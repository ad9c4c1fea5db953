package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class WarzzinothItem extends Item {
	public WarzzinothItem() {
		super(new Item.Properties());
	}
}
