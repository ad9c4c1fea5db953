/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SaltPorkchopItem extends Item {
	public SaltPorkchopItem() {
		super(new Item.Properties());
	}
}
