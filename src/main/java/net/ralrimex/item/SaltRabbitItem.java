/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SaltRabbitItem extends Item {
	public SaltRabbitItem() {
		super(new Item.Properties());
	}
}
