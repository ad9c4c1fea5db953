package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class PurgDarkForestRecordItem extends Item {
	public PurgDarkForestRecordItem() {
		super(new Item.Properties());
	}
}
