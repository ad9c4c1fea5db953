/*
 * Declares a plain item whose only setup is default item properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class MusicDiscTerrorBelowTheSurfaceItem extends Item {
	public MusicDiscTerrorBelowTheSurfaceItem() {
		super(new Item.Properties());
	}
}
