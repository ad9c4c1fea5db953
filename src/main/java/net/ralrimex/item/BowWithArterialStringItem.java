package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BowWithArterialStringItem extends Item {
	public BowWithArterialStringItem() {
		super(new Item.Properties());
	}
}
