package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookNightVisionItem extends Item {
	public SorceryBookNightVisionItem() {
		super(new Item.Properties());
	}
}
