package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GardensOfEdenRecordItem extends Item {
	public GardensOfEdenRecordItem() {
		super(new Item.Properties());
	}
}
