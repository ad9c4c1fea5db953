package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorcerySkillDownItem extends Item {
	public SorcerySkillDownItem() {
		super(new Item.Properties());
	}
}
