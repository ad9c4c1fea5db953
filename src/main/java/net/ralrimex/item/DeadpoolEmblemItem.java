package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class DeadpoolEmblemItem extends Item {
	public DeadpoolEmblemItem() {
		super(new Item.Properties());
	}
}
