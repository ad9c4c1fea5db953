/*
 * Plain item created with default properties, adding no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AncienzytePickaxeItem extends Item {
	public AncienzytePickaxeItem() {
		super(new Item.Properties());
	}
}
