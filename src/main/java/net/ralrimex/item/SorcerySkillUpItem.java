package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorcerySkillUpItem extends Item {
	public SorcerySkillUpItem() {
		super(new Item.Properties());
	}
}
