/*
 * Tooltip-only sorcery item for Rune Prospector III. It follows the glyph pattern: EAT animation,
 * a stack value of 64, common rarity and a 30-level XP requirement shown in gold.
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

public class RunicGlyph3Item extends Item {
	public RunicGlyph3Item() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Gray (§7) is used for the description and gold (§6) for the requirement, the same
		// colours as the other glyph classes.
		list.add(new TextComponent("\u00A77Can enchant any pickaxe on Rune Prospector III in Astral Enchancer."));
		list.add(new TextComponent("\u00A77Rune Prospector increase number of Runes dropped from Rune Stones and gained Sorcery Skill Points."));
		list.add(new TextComponent("\u00A76Requires 30 XP levels."));
	}
}
