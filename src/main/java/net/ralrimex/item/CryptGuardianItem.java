package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class CryptGuardianItem extends Item {
	public CryptGuardianItem() {
		super(new Item.Properties());
	}
}
