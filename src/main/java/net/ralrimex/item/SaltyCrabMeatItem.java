/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SaltyCrabMeatItem extends Item {
	public SaltyCrabMeatItem() {
		super(new Item.Properties());
	}
}
