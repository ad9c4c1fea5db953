/*
 * Declares an item whose only setup is default item properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class OrangeLeatherMaterialItem extends Item {
	public OrangeLeatherMaterialItem() {
		super(new Item.Properties());
	}
}
