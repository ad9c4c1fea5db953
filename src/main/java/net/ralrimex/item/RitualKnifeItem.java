package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RitualKnifeItem extends Item {
	public RitualKnifeItem() {
		super(new Item.Properties());
	}
}
