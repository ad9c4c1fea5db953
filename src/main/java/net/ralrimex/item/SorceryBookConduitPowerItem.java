package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookConduitPowerItem extends Item {
	public SorceryBookConduitPowerItem() {
		super(new Item.Properties());
	}
}
