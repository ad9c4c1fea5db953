/*
 * Gives Item a subclass whose constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ArcheryElixirItem extends Item {
	public ArcheryElixirItem() {
		super(new Item.Properties());
	}
}
