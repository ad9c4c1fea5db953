/*
 * Defines an abstract armor item with two concrete subclasses covering only the chestplate and
 * leggings slots, each passing its slot type and a fresh default properties object to the base.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RaggedSunbloomClothesItem extends ArmorItem {
	public RaggedSunbloomClothesItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Chestplate extends RaggedSunbloomClothesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RaggedSunbloomClothesItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
