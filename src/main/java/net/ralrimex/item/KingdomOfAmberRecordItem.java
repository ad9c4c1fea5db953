package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class KingdomOfAmberRecordItem extends Item {
	public KingdomOfAmberRecordItem() {
		super(new Item.Properties());
	}
}
