package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class StaffOfThousandOfFlamesItem extends Item {
	public StaffOfThousandOfFlamesItem() {
		super(new Item.Properties());
	}
}
