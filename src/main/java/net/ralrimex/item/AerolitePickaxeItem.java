/*
 * Plain item created with default properties, adding no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AerolitePickaxeItem extends Item {
	public AerolitePickaxeItem() {
		super(new Item.Properties());
	}
}
