package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class WaybowItem extends Item {
	public WaybowItem() {
		super(new Item.Properties());
	}
}
