/*
 * A plain item made with default properties that adds no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class DaylightShieldItem extends Item {
	public DaylightShieldItem() {
		super(new Item.Properties());
	}
}
