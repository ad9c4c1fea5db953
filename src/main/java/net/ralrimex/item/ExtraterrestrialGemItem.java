/*
 * Sorcery artefact that, unlike ElementaryGemItem, has no tick or use override; it only sets its
 * properties, the EAT animation and six tooltip lines. Nothing in this class enforces the mode
 * restriction, teleport, skill requirement or essence cost named in the tooltip.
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

public class ExtraterrestrialGemItem extends Item {
	public ExtraterrestrialGemItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76Sorcery Artefact."));
		list.add(new TextComponent("\u00A74Works only in Eternal Darkness Mode."));
		list.add(new TextComponent("\u00A77Can teleport you if you get damage."));
		list.add(new TextComponent("\u00A76Requires 15 Sorcery Skill Level."));
		list.add(new TextComponent("\u00A77Consumes 80 of all essences."));
		// Lines are appended after the lines from super in a fixed order. Each begins with its own
		// section-sign formatting code, so the formatting differs from line to line.
		list.add(new TextComponent("\u00A77Adds 40 Sorcery Skill Points."));
	}
}
