/*
 * A plain item type, built with default properties, adding no behaviour at all.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class VolcanechMusicDiscAncientBattlefieldsTaserItem extends Item {
	public VolcanechMusicDiscAncientBattlefieldsTaserItem() {
		super(new Item.Properties());
	}
}
