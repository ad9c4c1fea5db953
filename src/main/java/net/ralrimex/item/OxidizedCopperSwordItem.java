/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class OxidizedCopperSwordItem extends Item {
	public OxidizedCopperSwordItem() {
		super(new Item.Properties());
	}
}
