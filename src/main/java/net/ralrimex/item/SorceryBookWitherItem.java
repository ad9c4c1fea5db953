package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookWitherItem extends Item {
	public SorceryBookWitherItem() {
		super(new Item.Properties());
	}
}
