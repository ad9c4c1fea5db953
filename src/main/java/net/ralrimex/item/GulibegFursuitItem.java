/*
 * Groups four armor pieces under one abstract ArmorItem base. Each nested class fixes its
 * equipment type and passes default properties, so pieces are built without arguments.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GulibegFursuitItem extends ArmorItem {
	/**
	 * The only route into ArmorItem's constructor; the type comes from the nested piece.
	 */
	public GulibegFursuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends GulibegFursuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GulibegFursuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GulibegFursuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GulibegFursuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
