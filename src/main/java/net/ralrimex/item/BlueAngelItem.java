/*
 * Subclasses Item with no behaviour of its own, using default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BlueAngelItem extends Item {
	public BlueAngelItem() {
		super(new Item.Properties());
	}
}
