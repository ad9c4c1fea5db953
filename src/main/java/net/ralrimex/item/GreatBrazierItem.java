/*
 * A plain item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GreatBrazierItem extends Item {
	public GreatBrazierItem() {
		super(new Item.Properties());
	}
}
