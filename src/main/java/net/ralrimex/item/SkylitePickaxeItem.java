/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SkylitePickaxeItem extends Item {
	public SkylitePickaxeItem() {
		super(new Item.Properties());
	}
}
