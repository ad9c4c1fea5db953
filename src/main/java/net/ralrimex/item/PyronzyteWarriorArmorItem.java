/*
 * Defines an abstract armor item and four concrete subclasses, one each for the helmet,
 * chestplate, leggings and boots slots, all built with default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PyronzyteWarriorArmorItem extends ArmorItem {
	/**
	 * Forwards the slot type and properties unchanged, so every subclass differs only in the type
	 * it passes.
	 */
	public PyronzyteWarriorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends PyronzyteWarriorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PyronzyteWarriorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PyronzyteWarriorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PyronzyteWarriorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
