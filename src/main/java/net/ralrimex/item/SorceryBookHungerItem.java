package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookHungerItem extends Item {
	public SorceryBookHungerItem() {
		super(new Item.Properties());
	}
}
