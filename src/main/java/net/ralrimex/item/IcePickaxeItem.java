/*
 * A plain Item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class IcePickaxeItem extends Item {
	public IcePickaxeItem() {
		super(new Item.Properties());
	}
}
