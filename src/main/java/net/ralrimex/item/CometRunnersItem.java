/*
 * Defines an abstract ArmorItem base whose one nested Boots class, the only instantiable type,
 * fixes the BOOTS slot and default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CometRunnersItem extends ArmorItem {
	public CometRunnersItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Boots extends CometRunnersItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
