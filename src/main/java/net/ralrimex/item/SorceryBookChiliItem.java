package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookChiliItem extends Item {
	public SorceryBookChiliItem() {
		super(new Item.Properties());
	}
}
