/*
 * Declares a plain item built from default properties, overriding no behavior.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RuneKarvatGodMelekotiItem extends Item {
	public RuneKarvatGodMelekotiItem() {
		super(new Item.Properties());
	}
}
