/*
 * Defines an abstract ArmorItem base whose only nested subclass, Helmet, builds it for the HELMET
 * type with default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class KhogachiMaskItem extends ArmorItem {
	public KhogachiMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends KhogachiMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
