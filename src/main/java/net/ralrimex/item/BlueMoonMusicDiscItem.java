/*
 * Subclasses Item with no behaviour of its own, using default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BlueMoonMusicDiscItem extends Item {
	public BlueMoonMusicDiscItem() {
		super(new Item.Properties());
	}
}
