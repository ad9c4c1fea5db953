/*
 * An abstract ArmorItem base that only forwards its arguments, and a nested Boots class that fixes
 * the boots slot with default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DirtusBootsItem extends ArmorItem {
	public DirtusBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Boots extends DirtusBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
