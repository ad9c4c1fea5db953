/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SaltItem extends Item {
	public SaltItem() {
		super(new Item.Properties());
	}
}
