/*
 * Defines a sorcery-tab item built with m_41503_(500) instead of the stack argument the other
 * items pass. It returns UseAnim.EAT and lists six tooltip lines.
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

public class RingOfCrimsonTearsItem extends Item {
	public RingOfCrimsonTearsItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41503_(500).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns UseAnim.EAT for every stack.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The literal in parentheses is concatenated onto its prefix, forming one string. The
		// following lines switch between two formatting codes. All six lines are display text
		// only: nothing in this class checks the mode, restores health, counts uses or changes
		// skill points.
		list.add(new TextComponent("\u00A76" + ("Sorcery Artefact.")));
		list.add(new TextComponent("\u00A74Works only in Eternal Darkness Mode."));
		list.add(new TextComponent("\u00A74Can restore your health fully five times. Reloads if the player kills a boss or sleeps."));
		list.add(new TextComponent("\u00A76Requires 5 Sorcery Skill Level."));
		list.add(new TextComponent("\u00A76Nullifies all essences."));
		list.add(new TextComponent("\u00A76Adds 10 Sorcery Skill Points."));
	}
}
