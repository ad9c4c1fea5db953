package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GrandMinecraftSwordItem extends Item {
	public GrandMinecraftSwordItem() {
		super(new Item.Properties());
	}
}
