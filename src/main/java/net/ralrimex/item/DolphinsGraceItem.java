package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class DolphinsGraceItem extends Item {
	public DolphinsGraceItem() {
		super(new Item.Properties());
	}
}
