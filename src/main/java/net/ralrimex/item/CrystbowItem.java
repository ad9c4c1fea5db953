package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class CrystbowItem extends Item {
	public CrystbowItem() {
		super(new Item.Properties());
	}
}
