package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * The winter amulet in the inventory gives immunity to slowness to a wearer of the Stray or the
 * Homeless clothes (helmet, body and legs, as the Homeless set's own procedure reads them), with 6
 * sorcery levels, for 25 Ayeris and 20 Isaris and 10 sorcery points (with the boosts' amplifiers),
 * as its tooltip says. As the nearest first-commit artefact procedure, the elementary gem's, which
 * gives immunity to radiation, it acts while the effect it guards against is on, and gives the
 * immunity for 150 ticks at amplifier 1.
 */
public class WinterAmuletItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
		if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) && _vars.skill_sorcery_level >= 6 && _vars.ayeris >= 25 && _vars.isaris >= 20
				&& (_entity.getItemBySlot(EquipmentSlot.HEAD).getItem() == EternalTalesModItems.STRAY_ARMOR_HELMET.get() && _entity.getItemBySlot(EquipmentSlot.CHEST).getItem() == EternalTalesModItems.STRAY_ARMOR_CHESTPLATE.get()
						&& _entity.getItemBySlot(EquipmentSlot.LEGS).getItem() == EternalTalesModItems.STRAY_ARMOR_LEGGINGS.get()
						|| _entity.getItemBySlot(EquipmentSlot.HEAD).getItem() == EternalTalesModItems.HOMELESS_HELMET.get() && _entity.getItemBySlot(EquipmentSlot.CHEST).getItem() == EternalTalesModItems.HOMELESS_CHESTPLATE.get()
								&& _entity.getItemBySlot(EquipmentSlot.LEGS).getItem() == EternalTalesModItems.HOMELESS_LEGGINGS.get())) {
			_vars.ayeris = _vars.ayeris - 25;
			_vars.isaris = _vars.isaris - 20;
			_vars.skill_sorcery_points = _vars.skill_sorcery_points + 10 + (_entity.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _entity.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0)
					+ (_entity.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _entity.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0);
			_vars.syncPlayerVariables(entity);
			_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_SLOWNESS.get(), 150, 1, false, false));
		}
	}
}
