/*
 * A plain Item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class IceAxeItem extends Item {
	public IceAxeItem() {
		super(new Item.Properties());
	}
}
