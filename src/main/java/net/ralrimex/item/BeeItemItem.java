/*
 * Declares a miscellaneous-tab item whose only behaviour is appending two fixed formatted text
 * lines after the superclass's entries. Unlike the ingot and leather items, it does not override
 * m_6164_.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BeeItemItem extends Item {
	public BeeItemItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass's entries come first, then the two lines in order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Bait."));
		list.add(new TextComponent("\u00A77Can be catched by Bug Net."));
	}
}
