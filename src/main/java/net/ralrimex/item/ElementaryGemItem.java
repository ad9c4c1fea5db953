/*
 * Sorcery artefact driven by an inventory tick. Every call of m_6883_ runs super and then
 * ElementaryGemItemInInventoryTickProcedure with the holding entity and this stack. The tooltip's
 * radiation immunity, skill requirement, cost and skill points are text only; any such rules live
 * in the procedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.ElementaryGemItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ElementaryGemItem extends Item {
	public ElementaryGemItem() {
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
		list.add(new TextComponent("\u00A77Adds Immunity to Radiation."));
		list.add(new TextComponent("\u00A76Requires 6 Sorcery Skill Level."));
		list.add(new TextComponent("\u00A77Consumes:"));
		list.add(new TextComponent("\u00A72 100 Tefius."));
		list.add(new TextComponent("\u00A77Adds 15 Sorcery Skill Points."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The slot and selected arguments are not passed on. On every call, the procedure gets
		// only the entity and the stack.
		ElementaryGemItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
