package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class LandsOfKarvatRecordItem extends Item {
	public LandsOfKarvatRecordItem() {
		super(new Item.Properties());
	}
}
