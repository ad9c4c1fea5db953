package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BowOfVisionItem extends Item {
	public BowOfVisionItem() {
		super(new Item.Properties());
	}
}
