/*
 * A plain item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GhostEdgeItem extends Item {
	public GhostEdgeItem() {
		super(new Item.Properties());
	}
}
