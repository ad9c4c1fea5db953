package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class JusticeLeagueEmblemItem extends Item {
	public JusticeLeagueEmblemItem() {
		super(new Item.Properties());
	}
}
