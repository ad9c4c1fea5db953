/*
 * A plain item type, built with default properties, adding no behaviour at all.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class VolcanechMusicDiscAshValleyGameBackgroundItem extends Item {
	public VolcanechMusicDiscAshValleyGameBackgroundItem() {
		super(new Item.Properties());
	}
}
