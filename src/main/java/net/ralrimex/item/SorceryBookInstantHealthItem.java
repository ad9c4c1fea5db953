package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookInstantHealthItem extends Item {
	public SorceryBookInstantHealthItem() {
		super(new Item.Properties());
	}
}
