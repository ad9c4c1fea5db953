package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookSlownessItem extends Item {
	public SorceryBookSlownessItem() {
		super(new Item.Properties());
	}
}
