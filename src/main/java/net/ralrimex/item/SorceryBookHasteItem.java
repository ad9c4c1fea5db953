package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookHasteItem extends Item {
	public SorceryBookHasteItem() {
		super(new Item.Properties());
	}
}
