/*
 * A plain item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GoldenDustItem extends Item {
	public GoldenDustItem() {
		super(new Item.Properties());
	}
}
