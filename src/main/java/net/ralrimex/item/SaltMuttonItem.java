/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SaltMuttonItem extends Item {
	public SaltMuttonItem() {
		super(new Item.Properties());
	}
}
