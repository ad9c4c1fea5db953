package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookEmblemReloadItem extends Item {
	public SorceryBookEmblemReloadItem() {
		super(new Item.Properties());
	}
}
