/*
 * Defines a sorcery artefact item. Using it on a block passes the level, the clicked position's
 * three integer coordinates and the player to VitalDewRightClickedOnBlockProcedure, and then
 * reports success. Its level requirement and costs appear only as fixed tooltip text, and nothing
 * in this class checks them.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.VitalDewRightClickedOnBlockProcedure;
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

public class VitalDewItem extends Item {
	public VitalDewItem() {
		// Unlike the neighbouring items, this constructor calls m_41503_ with 9 instead of
		// m_41487_.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41503_(9)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76Sorcery Artefact."));
		list.add(new TextComponent("\u00A77Can revive Corals."));
		list.add(new TextComponent("\u00A76Requires 4 Sorcery Skill Level."));
		list.add(new TextComponent("\u00A77Consumes:"));
		list.add(new TextComponent("\u00A72 20 Tefius"));
		list.add(new TextComponent("\u00A7b10 Ayeris."));
		list.add(new TextComponent("\u00A77Adds 3 Sorcery Skill Points."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The same m_8083_ value is read three times, once for each coordinate getter, and the
		// level and player also come from the context.
		VitalDewRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS is returned whatever the procedure did, and the base result is ignored.
		return InteractionResult.SUCCESS;
	}
}
