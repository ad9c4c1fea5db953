package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookAbsorptionItem extends Item {
	public SorceryBookAbsorptionItem() {
		super(new Item.Properties());
	}
}
