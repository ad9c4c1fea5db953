package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class CometsRecordItem extends Item {
	public CometsRecordItem() {
		super(new Item.Properties());
	}
}
