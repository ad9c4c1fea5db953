package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookStrengthItem extends Item {
	public SorceryBookStrengthItem() {
		super(new Item.Properties());
	}
}
