/*
 * Groups four armor pieces of one set under an abstract base. Each nested class fixes its own slot
 * type and passes new default properties up.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class StormwarriorArmorItem extends ArmorItem {
	/**
	 * Forwards type and properties unchanged; the subclasses supply both.
	 */
	public StormwarriorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	/**
	 * Helmet, chestplate, leggings and boots differ only in the type they pass.
	 */
	public static class Helmet extends StormwarriorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends StormwarriorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends StormwarriorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends StormwarriorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
