/*
 * Declares an item whose m_6225_ reads the clicked position from the context and runs
 * BlackCatalystRightClickedOnBlockProcedure with the world, three coordinates and the player, then
 * reports SUCCESS. It also reports UseAnim.EAT and appends eight fixed formatted text lines. It is
 * built with 64 and Rarity.COMMON in the sorcery tab.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.BlackCatalystRightClickedOnBlockProcedure;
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

public class BlackCatalystItem extends Item {
	public BlackCatalystItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76Sorcery Artefact."));
		list.add(new TextComponent("\u00A77Click on the Ritual Stone under which there is water to turn the water into Black Water."));
		list.add(new TextComponent("\u00A76Requires 10 Sorcery Skill Level."));
		list.add(new TextComponent("\u00A77Consumes:"));
		list.add(new TextComponent("\u00A7b 20 Ayeris."));
		list.add(new TextComponent("\u00A74 20 Isaris."));
		list.add(new TextComponent("\u00A72 20 Tefius."));
		list.add(new TextComponent("\u00A77Adds 25 Sorcery Skill Points."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass's result is ignored, so the method returns SUCCESS on every call.
		super.m_6225_(context);
		Level world = context.m_43725_();
		// The position from context.m_8083_() is split into int x, y and z because the procedure
		// takes coordinates, not the context.
		int x = context.m_8083_().m_123341_();
		int y = context.m_8083_().m_123342_();
		int z = context.m_8083_().m_123343_();
		// The player comes from context.m_43723_() and is passed along with the world and
		// coordinates.
		Player entity = context.m_43723_();
		BlackCatalystRightClickedOnBlockProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
