package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RubyRecordItem extends Item {
	public RubyRecordItem() {
		super(new Item.Properties());
	}
}
