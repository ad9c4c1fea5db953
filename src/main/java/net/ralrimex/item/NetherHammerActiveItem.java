package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class NetherHammerActiveItem extends Item {
	public NetherHammerActiveItem() {
		super(new Item.Properties());
	}
}
