/*
 * Defines an emblem item whose block-use handler runs
 * WonderWomanEmblemRightClickedOnBlockProcedure with the player from the context and always
 * reports success. It has no handler for use in the air, so that case is left to the base class.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.WonderWomanEmblemRightClickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WonderWomanEmblemItem extends Item {
	public WonderWomanEmblemItem() {
		// It is built the same way as the vision emblem apart from m_41487_ receiving 1 instead of
		// 64.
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
		list.add(new TextComponent("\u00A77Tier 2.5"));
		list.add(new TextComponent("\u00A77Adds Strength."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded. The procedure gets only the player, not the level, the
		// position or the stack, and SUCCESS is returned whatever happened.
		super.m_6225_(context);
		Player entity = context.m_43723_();
		WonderWomanEmblemRightClickedOnBlockProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
