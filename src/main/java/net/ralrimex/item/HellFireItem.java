/*
 * A plain Item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HellFireItem extends Item {
	public HellFireItem() {
		super(new Item.Properties());
	}
}
