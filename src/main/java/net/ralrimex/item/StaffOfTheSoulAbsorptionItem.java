package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class StaffOfTheSoulAbsorptionItem extends Item {
	public StaffOfTheSoulAbsorptionItem() {
		super(new Item.Properties());
	}
}
