package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class PurgWastelandRecordItem extends Item {
	public PurgWastelandRecordItem() {
		super(new Item.Properties());
	}
}
