package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class CephalopodsSphereItem extends Item {
	public CephalopodsSphereItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
