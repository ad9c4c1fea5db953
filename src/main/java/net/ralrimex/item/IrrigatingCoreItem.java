/*
 * A plain Item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class IrrigatingCoreItem extends Item {
	public IrrigatingCoreItem() {
		super(new Item.Properties());
	}
}
