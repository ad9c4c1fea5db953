/*
 * Defines a fish-like item in the miscellaneous tab whose behaviour is limited to an EAT animation
 * and three gray tooltip lines giving a catch requirement of skill level 3, a reward of 10 points
 * and the Desert biome.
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

public class SandfishItem extends Item {
	public SandfishItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns EAT for any stack; the other item classes here return the same value.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// All three lines use §7 (gray) and appear in order under the superclass lines; the
		// numbers are display text only.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Fishing Skill Level to catch: 3."));
		list.add(new TextComponent("\u00A77Adds 10 Fishing Skill Points."));
		list.add(new TextComponent("\u00A77Biomes: Desert."));
	}
}
