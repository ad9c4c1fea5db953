/*
 * Gives an entity wearing the full WarlockArmorItem set, once its skill_sorcery_level test passes,
 * the SorverySkillBoostPotionEffect.potion effect and the criteria of ralrimex:get_walock_armor.
 * The single static method reads the entity from the map, tests the four armor slots and the
 * player-variables capability, and only then applies the effect and grants the criteria. Nothing
 * is stored between calls, so a new EffectInstance is applied on every call that passes the test.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.item.WarlockArmorItem;
import net.ralrimex.potion.SorverySkillBoostPotionEffect;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class WarlockArmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure WarlockArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four slots must hold the matching WarlockArmorItem piece, and skill_sorcery_level
		// must be at least 10: 10 passes, 9 does not. A non-LivingEntity is read as
		// ItemStack.field_190927_a in every slot. Without the capability, a new PlayerVariables
		// supplies the level.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == WarlockArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == WarlockArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == WarlockArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == WarlockArmorItem.boots
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 10) {
			// This cast has its own guard because the outer test reads the slots through a
			// fallback value and does not itself require a LivingEntity.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(SorverySkillBoostPotionEffect.potion, 60, 99, false, false));
			// The same criterion granting as for into_volcanech, here for
			// ralrimex:get_walock_armor. It is reached only while the full set and the level
			// test hold.
			if (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
					|| !((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("ralrimex:get_walock_armor"))).func_192105_a())
				if (entity instanceof ServerPlayerEntity) {
					// The advancement is looked up again by name inside this branch; the outer
					// condition used the same lookup only to read its func_192105_a flag.
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("ralrimex:get_walock_armor"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					// This repeats the outer func_192105_a check, so the loop runs only while that
					// flag is false; each criterion string from func_192107_d is then passed with
					// the advancement to func_192750_a.
					if (!_ap.func_192105_a())
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
		}
	}
}
