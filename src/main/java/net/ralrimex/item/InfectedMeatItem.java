/*
 * A plain Item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class InfectedMeatItem extends Item {
	public InfectedMeatItem() {
		super(new Item.Properties());
	}
}
