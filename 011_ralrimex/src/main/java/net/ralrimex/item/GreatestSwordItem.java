package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GreatestSwordItem extends Item {
	public GreatestSwordItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
