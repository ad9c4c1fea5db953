package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ChadwickBosemanEmblemItem extends Item {
	public ChadwickBosemanEmblemItem() {
		super(new Item.Properties());
	}
}
