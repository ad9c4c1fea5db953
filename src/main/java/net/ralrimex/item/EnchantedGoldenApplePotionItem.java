package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class EnchantedGoldenApplePotionItem extends Item {
	public EnchantedGoldenApplePotionItem() {
		super(new Item.Properties());
	}
}
