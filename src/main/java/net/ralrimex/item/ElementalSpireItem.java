package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ElementalSpireItem extends Item {
	public ElementalSpireItem() {
		super(new Item.Properties());
	}
}
