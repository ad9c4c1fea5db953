package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BlueCometcRecordItem extends Item {
	public BlueCometcRecordItem() {
		super(new Item.Properties());
	}
}
