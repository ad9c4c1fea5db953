package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class FireSpreadItem extends Item {
	public FireSpreadItem() {
		super(new Item.Properties());
	}
}
