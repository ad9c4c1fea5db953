/*
 * Groups four armor pieces under one abstract ArmorItem base. Each nested class fixes its
 * equipment type and passes default properties, so pieces need no arguments.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class HeavyBloodyArmorItem extends ArmorItem {
	/**
	 * The only route into ArmorItem's constructor; each nested piece supplies its type.
	 */
	public HeavyBloodyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends HeavyBloodyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HeavyBloodyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HeavyBloodyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HeavyBloodyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
