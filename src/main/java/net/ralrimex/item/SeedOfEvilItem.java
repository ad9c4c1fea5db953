/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SeedOfEvilItem extends Item {
	public SeedOfEvilItem() {
		super(new Item.Properties());
	}
}
