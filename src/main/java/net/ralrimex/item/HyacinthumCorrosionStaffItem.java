/*
 * Defines a sorcery staff built with 400 through m_41503_ and Rarity.UNCOMMON. Its m_6225_
 * override forwards the level, the three coordinates of context.m_8083_(), the player and the
 * stack from the context to HyacinthumCorosionStaffClickProcedure. SUCCESS is then reported every
 * time. The tooltip spells out the costs and requirements as fixed text.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.HyacinthumCorosionStaffClickProcedure;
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

public class HyacinthumCorrosionStaffItem extends Item {
	public HyacinthumCorrosionStaffItem() {
		// UNCOMMON differs from the COMMON used by most items here.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41503_(400)
				.m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76Sorcery Artefact."));
		// The block list here is text only; the blocks the staff acts on are chosen elsewhere, so
		// this line must be kept in step by hand.
		list.add(new TextComponent(
				"\u00A77In addition to Livetree Block it can destroy some other blocks: Glowstone, Obsidian, Web and Sand Dungeon Bricks."));
		list.add(new TextComponent("\u00A76Requires 5 Sorcery Skill Level."));
		list.add(new TextComponent("\u00A77Consumes:"));
		list.add(new TextComponent("\u00A72 40 Tefius."));
		list.add(new TextComponent("\u00A7b 20 Ayeris."));
		list.add(new TextComponent("\u00A77Adds 5 Sorcery Skill Points."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Coordinates are read separately from context.m_8083_() three times, and the stack from
		// m_43722_() is passed as well, so the procedure can act on both the position and the held
		// item.
		HyacinthumCorosionStaffClickProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
