/*
 * Declares an item built from default properties with no overridden methods.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class OuroborosStaffItem extends Item {
	public OuroborosStaffItem() {
		super(new Item.Properties());
	}
}
