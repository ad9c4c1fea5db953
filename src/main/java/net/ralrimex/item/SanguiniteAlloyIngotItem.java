/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SanguiniteAlloyIngotItem extends Item {
	public SanguiniteAlloyIngotItem() {
		super(new Item.Properties());
	}
}
