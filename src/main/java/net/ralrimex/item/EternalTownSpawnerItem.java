/*
 * Spawner item whose use on a block hands the world and the player from the context to
 * EternalTownSpawnerRightClickedOnBlockProcedure. Nothing in this class checks for creative mode;
 * the "Creative only" label is tooltip text alone.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.EternalTownSpawnerRightClickedOnBlockProcedure;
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

public class EternalTownSpawnerItem extends Item {
	public EternalTownSpawnerItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_DECORATIONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7dCreative only."));
		list.add(new TextComponent("\u00A76Spawns Eternal Town."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result from super is ignored and SUCCESS is always returned. The clicked position is
		// not passed on, so any placement is decided by the procedure from the world and the
		// player.
		super.m_6225_(context);
		EternalTownSpawnerRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
