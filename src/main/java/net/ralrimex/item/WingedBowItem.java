package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class WingedBowItem extends Item {
	public WingedBowItem() {
		super(new Item.Properties());
	}
}
