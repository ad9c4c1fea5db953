package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BlackCatalystItem extends Item {
	public BlackCatalystItem() {
		super(new Item.Properties());
	}
}
