/*
 * A plain Item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class IceStaffItem extends Item {
	public IceStaffItem() {
		super(new Item.Properties());
	}
}
