/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SmallAncientChorusFruitItem extends Item {
	public SmallAncientChorusFruitItem() {
		super(new Item.Properties());
	}
}
