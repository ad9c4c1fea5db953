package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookPoisonItem extends Item {
	public SorceryBookPoisonItem() {
		super(new Item.Properties());
	}
}
