/*
 * Gives Item a subclass whose constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BluePasteItem extends Item {
	public BluePasteItem() {
		super(new Item.Properties());
	}
}
