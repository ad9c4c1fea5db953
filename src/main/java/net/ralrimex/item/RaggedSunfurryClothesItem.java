/*
 * Defines an abstract armor item with only chestplate and leggings subclasses; each no-argument
 * constructor fixes its slot type and hands default properties to the armor base.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RaggedSunfurryClothesItem extends ArmorItem {
	public RaggedSunfurryClothesItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Chestplate extends RaggedSunfurryClothesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RaggedSunfurryClothesItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
