/*
 * Defines a sorcery-tab artefact whose behaviour is driven entirely by its m_6883_ override. On
 * each call the override hands the world, the holding entity and the stack to
 * HarpyRingItemInInventoryTickProcedure. The tooltip lists requirements and costs as fixed text,
 * so any change to the procedure's rules must be mirrored there by hand.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.HarpyRingItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HarpyRingItem extends Item {
	public HarpyRingItem() {
		// The builder receives 500 through m_41503_ rather than a value through m_41487_, unlike
		// the emblem items built alongside it.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41503_(500)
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
		list.add(new TextComponent("\u00A74Works only in Eternal Darkness Mode."));
		list.add(new TextComponent("\u00A73Adds Speed when sprinting."));
		list.add(new TextComponent("\u00A76Requires 3 Sorcery Skill Level."));
		list.add(new TextComponent("\u00A7bConsumes 1 Ayeris."));
		list.add(new TextComponent("\u00A76Adds 1 Sorcery Skill Point."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass runs first; the procedure then gets the stack itself, so any change it
		// makes lands on the held item, and it receives an Entity rather than a Player.
		super.m_6883_(itemstack, world, entity, slot, selected);
		HarpyRingItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
