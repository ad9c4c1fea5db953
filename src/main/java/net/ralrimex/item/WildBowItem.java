package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class WildBowItem extends Item {
	public WildBowItem() {
		super(new Item.Properties());
	}
}
