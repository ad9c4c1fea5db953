package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class NewYearSwordItem extends Item {
	public NewYearSwordItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
