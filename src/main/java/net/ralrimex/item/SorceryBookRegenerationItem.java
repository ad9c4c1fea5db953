package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookRegenerationItem extends Item {
	public SorceryBookRegenerationItem() {
		super(new Item.Properties());
	}
}
