package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RitualActivatorFaultItem extends Item {
	public RitualActivatorFaultItem() {
		super(new Item.Properties());
	}
}
