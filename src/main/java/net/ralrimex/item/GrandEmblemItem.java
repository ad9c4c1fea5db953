/*
 * Defines an emblem item that reacts only to block clicks. m_6225_ calls the base class and then
 * GrandEmblemRightClickedOnBlockProcedure with the player. There is no m_7203_ override, so air
 * clicks get only the behaviour inherited from Item. The other overrides set the EAT animation and
 * add three tooltip lines.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.GrandEmblemRightClickedOnBlockProcedure;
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

public class GrandEmblemItem extends Item {
	public GrandEmblemItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Tier X"));
		list.add(new TextComponent("\u00A77Adds Strength, Speed, Water Breathing, Dolphin's Grace, Conduit Power, Fire Resistance, Invisibility, Regeneration, Immunity to Slowness, Haste, Jump Boost, Resistance, Night Vision and Absorption."));
		// The conditional line is always shown. Nothing in this class checks the condition it
		// names.
		list.add(new TextComponent("\u00A77Adds Flight if player killed Unahzaal."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is ignored, and SUCCESS is returned after the procedure runs for every
		// block click.
		super.m_6225_(context);
		GrandEmblemRightClickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
