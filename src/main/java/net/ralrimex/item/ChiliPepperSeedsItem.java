package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ChiliPepperSeedsItem extends Item {
	public ChiliPepperSeedsItem() {
		super(new Item.Properties());
	}
}
