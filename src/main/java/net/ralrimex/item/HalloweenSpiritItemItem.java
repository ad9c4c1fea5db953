/*
 * A plain item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HalloweenSpiritItemItem extends Item {
	public HalloweenSpiritItemItem() {
		super(new Item.Properties());
	}
}
