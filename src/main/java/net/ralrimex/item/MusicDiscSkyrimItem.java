/*
 * Declares a plain item with default properties and no overridden behavior.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class MusicDiscSkyrimItem extends Item {
	public MusicDiscSkyrimItem() {
		super(new Item.Properties());
	}
}
