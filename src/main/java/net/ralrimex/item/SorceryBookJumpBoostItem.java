package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookJumpBoostItem extends Item {
	public SorceryBookJumpBoostItem() {
		super(new Item.Properties());
	}
}
