package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookNauseaItem extends Item {
	public SorceryBookNauseaItem() {
		super(new Item.Properties());
	}
}
