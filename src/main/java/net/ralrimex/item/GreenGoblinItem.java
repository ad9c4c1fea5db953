package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GreenGoblinItem extends Item {
	public GreenGoblinItem() {
		super(new Item.Properties());
	}
}
