/*
 * Declares a weapon item that adds two attribute modifiers when asked for the main-hand slot and
 * appends a fixed list of formatted text lines. On m_7203_ it runs
 * AmmitStaffRightClickedInAirProcedure with the world, player and stack. The use path calls the
 * superclass first and returns that result object unchanged, so the procedure works alongside the
 * normal result rather than replacing it.
 */
package net.ralrimex.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.AmmitStaffRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AmmitStaffItem extends Item {
	public AmmitStaffItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only EquipmentSlot.MAINHAND gets the extra modifiers; every other slot gets the
		// superclass's map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// A new immutable map is built on each call, copying the superclass's entries before
			// the two modifiers are added.
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// With ADDITION, 8 is added to Attributes.f_22281_ and 2.4 is subtracted from
			// Attributes.f_22283_; for example, values of 1 and 4 become 9 and 1.6.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 8, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77\u00A7oThe justice of Ammit surveys the whole of our lives. Past, present, future. She knows what we've done, and what we will do."));
		list.add(new TextComponent("\u00A76Sorcery Weapon."));
		list.add(new TextComponent("\u00A75Summoner Weapon."));
		list.add(new TextComponent("\u00A72 - 10 Summon Damage."));
		list.add(new TextComponent("\u00A77Summon Egyptian Jackal that fights for player for 2 minutes."));
		list.add(new TextComponent("\u00A76Requires 10 Sorcery Skill Level."));
		list.add(new TextComponent("\u00A76Consumes 500 of all essences."));
		list.add(new TextComponent("\u00A76Adds 20 Sorcery Skill Points."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack given to the procedure is the one carried in the superclass's result.
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AmmitStaffRightClickedInAirProcedure.execute(world, entity, itemstack);
		// The superclass's result object is returned as is, whatever the procedure did.
		return ar;
	}
}
