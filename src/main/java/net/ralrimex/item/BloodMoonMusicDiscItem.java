/*
 * Gives Item a subclass whose constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BloodMoonMusicDiscItem extends Item {
	public BloodMoonMusicDiscItem() {
		super(new Item.Properties());
	}
}
