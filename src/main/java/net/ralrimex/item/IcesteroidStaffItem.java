/*
 * A plain Item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class IcesteroidStaffItem extends Item {
	public IcesteroidStaffItem() {
		super(new Item.Properties());
	}
}
