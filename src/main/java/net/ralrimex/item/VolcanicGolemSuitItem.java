/*
 * Groups a full armor set (helmet, chestplate, leggings and boots) under one abstract ArmorItem
 * base. Each nested subclass pins its own ArmorItem.Type and passes fresh default properties, so
 * the four pieces differ only in the slot they fill.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class VolcanicGolemSuitItem extends ArmorItem {
	public VolcanicGolemSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends VolcanicGolemSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VolcanicGolemSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VolcanicGolemSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VolcanicGolemSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
