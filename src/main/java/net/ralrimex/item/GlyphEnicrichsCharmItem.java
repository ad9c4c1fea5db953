/*
 * Defines a stackable sorcery-tab item with no use effect in this class. Besides returning EAT as
 * its animation, it only adds four hover lines of description.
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

public class GlyphEnicrichsCharmItem extends Item {
	public GlyphEnicrichsCharmItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Can enchant books on Enicrich's Charm in Astral Enchancer."));
		list.add(new TextComponent("\u00A77Enicrih's Charm can add you invulnerability for 5 seconds with 5% chance when you get damage."));
		list.add(new TextComponent("\u00A77This enchantment was gifted Xaxxas XIX by Enicrih for help in stealing Gulibeg's power."));
		list.add(new TextComponent("\u00A76Requires 15 XP levels."));
	}
}
