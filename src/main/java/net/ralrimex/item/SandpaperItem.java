/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SandpaperItem extends Item {
	public SandpaperItem() {
		super(new Item.Properties());
	}
}
