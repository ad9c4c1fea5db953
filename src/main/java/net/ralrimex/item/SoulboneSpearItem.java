package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SoulboneSpearItem extends Item {
	public SoulboneSpearItem() {
		super(new Item.Properties());
	}
}
