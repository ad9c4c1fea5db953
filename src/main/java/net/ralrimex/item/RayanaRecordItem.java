package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RayanaRecordItem extends Item {
	public RayanaRecordItem() {
		super(new Item.Properties());
	}
}
