package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class MoltenCrossbowItem extends Item {
	public MoltenCrossbowItem() {
		super(new Item.Properties());
	}
}
