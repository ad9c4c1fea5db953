package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookPlagueItem extends Item {
	public SorceryBookPlagueItem() {
		super(new Item.Properties());
	}
}
