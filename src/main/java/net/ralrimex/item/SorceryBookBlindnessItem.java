package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookBlindnessItem extends Item {
	public SorceryBookBlindnessItem() {
		super(new Item.Properties());
	}
}
