package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AshyScarabItem extends Item {
	public AshyScarabItem() {
		super(new Item.Properties());
	}
}
