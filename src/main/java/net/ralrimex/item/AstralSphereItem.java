/*
 * Gives Item a subclass whose constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AstralSphereItem extends Item {
	public AstralSphereItem() {
		super(new Item.Properties());
	}
}
