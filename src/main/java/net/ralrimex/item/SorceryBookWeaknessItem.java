package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookWeaknessItem extends Item {
	public SorceryBookWeaknessItem() {
		super(new Item.Properties());
	}
}
