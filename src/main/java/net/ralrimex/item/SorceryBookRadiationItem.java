package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookRadiationItem extends Item {
	public SorceryBookRadiationItem() {
		super(new Item.Properties());
	}
}
