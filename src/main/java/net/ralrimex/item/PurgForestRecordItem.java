package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class PurgForestRecordItem extends Item {
	public PurgForestRecordItem() {
		super(new Item.Properties());
	}
}
