/*
 * A plain Item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HyacinthumPickaxeItem extends Item {
	public HyacinthumPickaxeItem() {
		super(new Item.Properties());
	}
}
