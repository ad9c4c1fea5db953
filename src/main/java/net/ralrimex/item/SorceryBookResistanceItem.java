package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookResistanceItem extends Item {
	public SorceryBookResistanceItem() {
		super(new Item.Properties());
	}
}
