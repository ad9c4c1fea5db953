/*
 * Defines an emblem item built with the emblem tab, 1 and Rarity.COMMON, with a single use
 * override. m_6225_ passes the context's player to EmblemStrenght2Procedure and always reports
 * SUCCESS. It has no m_7203_ override, unlike the two emblems above it, so it adds no behaviour on
 * that path.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.EmblemStrenght2Procedure;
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

public class HulkEmblemItem extends Item {
	public HulkEmblemItem() {
		// Same builder values as the other emblem items; only the tooltip tier and the procedure
		// differ.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(1)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Tier II"));
		list.add(new TextComponent("\u00A77Adds Strength."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded; SUCCESS is returned after EmblemStrenght2Procedure
		// runs on context.m_43723_(), whatever that procedure does.
		super.m_6225_(context);
		EmblemStrenght2Procedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
