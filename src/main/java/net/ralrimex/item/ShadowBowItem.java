package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ShadowBowItem extends Item {
	public ShadowBowItem() {
		super(new Item.Properties());
	}
}
