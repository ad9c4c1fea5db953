package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookSlowFallingItem extends Item {
	public SorceryBookSlowFallingItem() {
		super(new Item.Properties());
	}
}
