/*
 * A plain Item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class InfernalityItem extends Item {
	public InfernalityItem() {
		super(new Item.Properties());
	}
}
