package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class VoidBootsItem extends ArmorItem {
	public VoidBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Boots extends VoidBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
