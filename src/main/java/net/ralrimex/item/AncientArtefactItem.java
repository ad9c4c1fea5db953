/*
 * Plain item with default properties and no added methods or fields.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AncientArtefactItem extends Item {
	public AncientArtefactItem() {
		super(new Item.Properties());
	}
}
