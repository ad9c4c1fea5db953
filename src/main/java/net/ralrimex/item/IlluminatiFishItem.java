/*
 * A basic Item subclass; its constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class IlluminatiFishItem extends Item {
	public IlluminatiFishItem() {
		super(new Item.Properties());
	}
}
