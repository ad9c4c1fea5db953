/*
 * A plain item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class FotiumPickaxeItem extends Item {
	public FotiumPickaxeItem() {
		super(new Item.Properties());
	}
}
