package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookPortalDiseaseItem extends Item {
	public SorceryBookPortalDiseaseItem() {
		super(new Item.Properties());
	}
}
