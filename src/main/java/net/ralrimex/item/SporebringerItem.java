package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SporebringerItem extends Item {
	public SporebringerItem() {
		super(new Item.Properties());
	}
}
