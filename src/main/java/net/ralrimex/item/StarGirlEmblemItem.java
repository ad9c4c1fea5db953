/*
 * Defines the tier III emblem in the emblems tab. Only block use is overridden: it passes
 * context.m_43723_() to EmblemStrenght3Procedure and always reports SUCCESS. Air use is left to
 * the superclass, and the tooltip shows two gray lines.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.EmblemStrenght3Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class StarGirlEmblemItem extends Item {
	public StarGirlEmblemItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tier line comes first, then the effect line, both gray (§7) and below any superclass
		// lines.
		list.add(new TextComponent("\u00A77Tier III"));
		list.add(new TextComponent("\u00A77Adds Strength."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so the procedure runs on every block use.
		super.m_6225_(context);
		EmblemStrenght3Procedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
