package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookMiningFatigueItem extends Item {
	public SorceryBookMiningFatigueItem() {
		super(new Item.Properties());
	}
}
