package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookLevitationItem extends Item {
	public SorceryBookLevitationItem() {
		super(new Item.Properties());
	}
}
