/*
 * Enchantment with RARE rarity in the BREAKABLE category, active in whatever equipment slots the
 * caller passes in. At the enchanting table it does not use the category test: only the mod items
 * named in a fixed list are accepted. The remaining overrides return constants.
 */
package net.ralrimex.enchantment;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StarPowerEnchantment extends Enchantment {
    /**
     * The slot array is passed straight to the superclass, so the registering code decides which
     * slots count.
     */
    public StarPowerEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    public int m_6586_() {
        // This returns the constant 3, whatever the stack or context.
        return 3;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        Item item = stack.m_41720_();
        return List.of(EternalTalesModItems.CEPHALOPODS_SLAYER.get(),
                EternalTalesModItems.BETA_RAY_BILL_STORMBREAKER.get(),
                EternalTalesModItems.ICE_WAND.get(),
                EternalTalesModItems.ICE_WAND_MAGIC.get(),
                EternalTalesModItems.BLUE_FRISBEE.get(),
                EternalTalesModItems.ELPHIC_PRISM.get(),
                EternalTalesModItems.STAFF_OF_THE_CIRCLE_OF_FLAMES.get(),
                EternalTalesModItems.AREI_PRISM.get(),
                EternalTalesModItems.AREI_HAMMER.get(),
                EternalTalesModItems.AREI_WINGS.get(),
                EternalTalesModItems.THE_FIRST_PRISM.get(),
                EternalTalesModItems.STARRIFT_STAFF.get(),
                EternalTalesModItems.STAFF_OF_THOUSAND_OF_FLAMES.get(),
                EternalTalesModItems.FIRE_SPREAD.get(),
                EternalTalesModItems.STAFF_OF_THE_SOUL_ABSORPTION.get(),
                EternalTalesModItems.ELEMENTARY_GEM.get(),
                EternalTalesModItems.COROSIONSTAFF.get(),
                EternalTalesModItems.HYACINTHUM_CORROSION_STAFF.get(),
                EternalTalesModItems.ARCHANGELS_WINGS.get(),
                EternalTalesModItems.FABULOUS_DEFENDER.get(),
                EternalTalesModItems.SUNDUSA_OBESE.get(),
                EternalTalesModItems.WINTER_AMULET.get(),
                EternalTalesModItems.HARPY_RING.get(),
                EternalTalesModItems.RING_OF_CRIMSON_TEARS.get(),
                EternalTalesModItems.PYROMANCER_BELL.get(),
                EternalTalesModItems.ROYAL_GREATSWORD.get(),
                EternalTalesModItems.ECHO_ANCHOR.get(),
                EternalTalesModItems.BLOODY_ANCHOR.get(),
                EternalTalesModItems.TRUADAMANTITE_MAGNIFIER.get(),
                EternalTalesModItems.THE_ULTIMATE_ONE.get(),
                EternalTalesModItems.FISHMAGE_NET.get()
                ).contains(item);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }
}
