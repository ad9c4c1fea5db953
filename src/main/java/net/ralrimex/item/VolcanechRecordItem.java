package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class VolcanechRecordItem extends Item {
	public VolcanechRecordItem() {
		super(new Item.Properties());
	}
}
