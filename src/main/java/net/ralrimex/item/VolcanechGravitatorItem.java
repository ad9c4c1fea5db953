/*
 * A plain item type built with default properties and no added behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class VolcanechGravitatorItem extends Item {
	public VolcanechGravitatorItem() {
		super(new Item.Properties());
	}
}
