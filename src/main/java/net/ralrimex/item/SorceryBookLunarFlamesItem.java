package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookLunarFlamesItem extends Item {
	public SorceryBookLunarFlamesItem() {
		super(new Item.Properties());
	}
}
