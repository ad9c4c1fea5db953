/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SnowflakeItem extends Item {
	public SnowflakeItem() {
		super(new Item.Properties());
	}
}
