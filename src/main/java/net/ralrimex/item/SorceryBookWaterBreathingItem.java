package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookWaterBreathingItem extends Item {
	public SorceryBookWaterBreathingItem() {
		super(new Item.Properties());
	}
}
