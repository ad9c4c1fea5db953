/*
 * A plain item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GlowberryCookieItem extends Item {
	public GlowberryCookieItem() {
		super(new Item.Properties());
	}
}
