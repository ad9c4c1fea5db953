/*
 * Defines a sorcery artefact built with 1 and Rarity.UNCOMMON whose behaviour lives in its m_6883_
 * override. Each call passes the holding entity and the stack to IgnisItemInInventoryTickProcedure
 * after the superclass has run. The tooltip states its trigger, requirement and cost as fixed
 * text.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.IgnisItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class IgnisItem extends Item {
	public IgnisItem() {
		// Built with 1 through m_41487_, unlike the ring, which is built with a value through
		// m_41503_.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(1)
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
		// This condition is only described here; any check on it happens in the procedure, not in
		// this class.
		list.add(new TextComponent("\u00A77Gives Regeneration when player burn."));
		list.add(new TextComponent("\u00A76Requires 10 Sorcery Skill Level."));
		list.add(new TextComponent("\u00A77Consumes:"));
		list.add(new TextComponent("\u00A74 50 Isaris."));
		list.add(new TextComponent("\u00A76Adds 20 Sorcery Skill Points."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Superclass handling comes first; the procedure receives the entity as a plain Entity and
		// the stack itself, but not the world, slot or selected flag.
		super.m_6883_(itemstack, world, entity, slot, selected);
		IgnisItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
