/*
 * Simple item built from default properties with nothing overridden.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AncienzyteSwordItem extends Item {
	public AncienzyteSwordItem() {
		super(new Item.Properties());
	}
}
