/*
 * Simple item built from default properties with nothing overridden.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AmberwoodGuardianItem extends Item {
	public AmberwoodGuardianItem() {
		super(new Item.Properties());
	}
}
