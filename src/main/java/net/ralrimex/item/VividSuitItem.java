/*
 * Groups three armor pieces (helmet, chestplate and leggings) under one abstract ArmorItem base.
 * Each nested subclass fixes its own slot type and passes fresh default properties upward, adding
 * no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class VividSuitItem extends ArmorItem {
	public VividSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	/**
	 * A plain item type built with default properties and no added behaviour.
	 */
	public static class Helmet extends VividSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VividSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VividSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
