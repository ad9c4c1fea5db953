/*
 * Defines an item with default properties and no added behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class TerraHammerCrossItem extends Item {
	public TerraHammerCrossItem() {
		super(new Item.Properties());
	}
}
