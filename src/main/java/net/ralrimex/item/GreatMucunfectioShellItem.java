/*
 * A plain item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GreatMucunfectioShellItem extends Item {
	public GreatMucunfectioShellItem() {
		super(new Item.Properties());
	}
}
