package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class HorizontalBuildersBoots3x3Item extends ArmorItem {
	public HorizontalBuildersBoots3x3Item(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Boots extends HorizontalBuildersBoots3x3Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
