/*
 * A plain item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GauntletOfTheDestiniesItem extends Item {
	public GauntletOfTheDestiniesItem() {
		super(new Item.Properties());
	}
}
