/*
 * Defines an abstract armor item whose only concrete subclass is a helmet, built with a fresh
 * default properties object.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RepairedForbiddenMaskItem extends ArmorItem {
	public RepairedForbiddenMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends RepairedForbiddenMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
