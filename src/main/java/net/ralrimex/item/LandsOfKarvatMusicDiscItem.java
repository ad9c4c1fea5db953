package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class LandsOfKarvatMusicDiscItem extends Item {
	public LandsOfKarvatMusicDiscItem() {
		super(new Item.Properties());
	}
}
