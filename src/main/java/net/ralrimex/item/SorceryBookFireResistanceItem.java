package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookFireResistanceItem extends Item {
	public SorceryBookFireResistanceItem() {
		super(new Item.Properties());
	}
}
