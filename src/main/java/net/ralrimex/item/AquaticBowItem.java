package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AquaticBowItem extends Item {
	public AquaticBowItem() {
		super(new Item.Properties());
	}
}
