/*
 * Simple item made from default properties; it overrides nothing in Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AmberNoteNewItem extends Item {
	public AmberNoteNewItem() {
		super(new Item.Properties());
	}
}
