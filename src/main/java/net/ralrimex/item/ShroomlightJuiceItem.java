/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ShroomlightJuiceItem extends Item {
	public ShroomlightJuiceItem() {
		super(new Item.Properties());
	}
}
