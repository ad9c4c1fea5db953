/*
 * A plain item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GarnetToolsPickaxeItem extends Item {
	public GarnetToolsPickaxeItem() {
		super(new Item.Properties());
	}
}
