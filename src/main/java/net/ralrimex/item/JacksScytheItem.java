package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class JacksScytheItem extends Item {
	public JacksScytheItem() {
		super(new Item.Properties());
	}
}
