package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class LivetreeBowItem extends Item {
	public LivetreeBowItem() {
		super(new Item.Properties());
	}
}
