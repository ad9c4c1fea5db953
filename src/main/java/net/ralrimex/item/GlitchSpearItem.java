/*
 * A plain item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GlitchSpearItem extends Item {
	public GlitchSpearItem() {
		super(new Item.Properties());
	}
}
