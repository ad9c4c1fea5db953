package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class PurgBoneWastelandRecordItem extends Item {
	public PurgBoneWastelandRecordItem() {
		super(new Item.Properties());
	}
}
