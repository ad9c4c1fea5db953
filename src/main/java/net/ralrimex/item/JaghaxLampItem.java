package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class JaghaxLampItem extends Item {
	public JaghaxLampItem() {
		super(new Item.Properties());
	}
}
