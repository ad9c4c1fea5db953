/*
 * A basic Item subclass; its constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class IwaShieldItem extends Item {
	public IwaShieldItem() {
		super(new Item.Properties());
	}
}
