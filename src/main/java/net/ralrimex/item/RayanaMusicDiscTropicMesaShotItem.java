/*
 * Declares a plain item that inherits all behavior, using default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RayanaMusicDiscTropicMesaShotItem extends Item {
	public RayanaMusicDiscTropicMesaShotItem() {
		super(new Item.Properties());
	}
}
