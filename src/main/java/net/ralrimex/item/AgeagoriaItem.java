/*
 * Declares a usable-items-tab item, built with 1 where most items here pass 64. It reports
 * UseAnim.EAT and appends two fixed formatted text lines after the superclass's entries.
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AgeagoriaItem extends Item {
	public AgeagoriaItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_USABLE_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The same value is returned for every stack.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The two lines are added in order after the superclass's entries, and their text does not
		// depend on the stack or world.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A73\u00A7kEternal Tales 1.6."));
		list.add(new TextComponent("\u00A7bTkharg. Kznkx. Znoxj Kek. Gtznks. Azuvog. Zosk Zxgbkr."));
	}
}
