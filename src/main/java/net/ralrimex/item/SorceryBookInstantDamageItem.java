package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookInstantDamageItem extends Item {
	public SorceryBookInstantDamageItem() {
		super(new Item.Properties());
	}
}
