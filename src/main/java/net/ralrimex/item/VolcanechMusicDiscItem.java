package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class VolcanechMusicDiscItem extends Item {
	public VolcanechMusicDiscItem() {
		super(new Item.Properties());
	}
}
