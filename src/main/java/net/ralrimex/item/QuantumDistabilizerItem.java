/*
 * Declares a plain item that inherits all behavior, using default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class QuantumDistabilizerItem extends Item {
	public QuantumDistabilizerItem() {
		super(new Item.Properties());
	}
}
