package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBooGlowingItem extends Item {
	public SorceryBooGlowingItem() {
		super(new Item.Properties());
	}
}
