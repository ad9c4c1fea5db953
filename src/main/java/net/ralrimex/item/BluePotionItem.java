package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BluePotionItem extends Item {
	public BluePotionItem() {
		super(new Item.Properties());
	}
}
