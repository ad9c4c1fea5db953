package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookVampirismItem extends Item {
	public SorceryBookVampirismItem() {
		super(new Item.Properties());
	}
}
