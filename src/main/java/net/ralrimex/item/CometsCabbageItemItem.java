package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class CometsCabbageItemItem extends Item {
	public CometsCabbageItemItem() {
		super(new Item.Properties());
	}
}
