/*
 * Applies PlaguePotionEffect.potion to the entity a projectile hits and charges the source entity
 * a flat cost. The cost is 10 each of tefius, isaris and ayeris, and the source gains 1
 * skill_sorcery_point. Each step reads its variable through a throwaway helper, writes it back
 * when the capability is present, and syncs the source immediately after.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.potion.PlaguePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class SorceryBookPlagueProjectileHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning. A key mapped to null returns silently. In both cases
		// nothing is applied or charged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure SorceryBookPlagueProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SorceryBookPlagueProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The effect goes only to living targets, for 600 ticks at amplifier 1. The cost and the
		// point gain below apply whatever was hit.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(PlaguePotionEffect.potion, 600, 1));
		{
			// Each resource block stores the current value minus 10, so an isaris of 12 becomes 2.
			// No lower bound is enforced here. The three blocks are independent of each other's
			// order.
			double _setval = (new Object() {
				public double getValue(Entity entity, String tag) {
					// Without the capability, the read falls back to a new PlayerVariables and the
					// write below is skipped.
					EternalTalesModVariables.PlayerVariables vars = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables());
					switch (tag) {
					case "tefius":
						return vars.tefius;
					}
					return 0;
				}
			}.getValue(sourceentity, "tefius") - 10);
			// syncPlayerVariables is called after each write, giving four separate syncs per hit.
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tefius = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			double _setval = (new Object() {
				public double getValue(Entity entity, String tag) {
					EternalTalesModVariables.PlayerVariables vars = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables());
					switch (tag) {
					case "isaris":
						return vars.isaris;
					}
					return 0;
				}
			}.getValue(sourceentity, "isaris") - 10);
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isaris = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			double _setval = (new Object() {
				public double getValue(Entity entity, String tag) {
					EternalTalesModVariables.PlayerVariables vars = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables());
					switch (tag) {
					case "ayeris":
						return vars.ayeris;
					}
					return 0;
				}
			}.getValue(sourceentity, "ayeris") - 10);
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ayeris = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// Each hit adds exactly 1 point, so 0 becomes 1.
			double _setval = (new Object() {
				public double getValue(Entity entity, String tag) {
					EternalTalesModVariables.PlayerVariables vars = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables());
					switch (tag) {
					case "skill_sorcery_points":
						return vars.skill_sorcery_points;
					}
					return 0;
				}
			}.getValue(sourceentity, "skill_sorcery_points") + 1);
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_sorcery_points = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
