/*
 * Runs when the item is used in the air by a single entity, which both pays the cost and receives
 * the effect. If func_225608_bj_ returns false, the skill level is at least 1 and each resource is
 * at least 10, it subtracts 10 from tefius, isaris and ayeris. It then applies
 * Effects.field_76439_r and adds 1 skill_sorcery_point. Every value is read again through a
 * throwaway helper, written back only when the capability exists, and synced after each write.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SorceryBookNightVisionRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs a warning. A key mapped to null returns silently, and nothing
		// else happens.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure SorceryBookNightVisionRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Conditions short-circuit left to right. If func_225608_bj_ returns true, no variable is
		// read. If any check fails, for example isaris 9, the method does nothing at all. There is
		// no else branch and no message.
		if (((!entity.func_225608_bj_())
				&& ((1 <= (new Object() {
					public double getValue(Entity entity, String tag) {
						// When the capability is absent, the guard reads a fresh PlayerVariables,
						// while the writes in the body are skipped.
						EternalTalesModVariables.PlayerVariables vars = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables());
						switch (tag) {
						case "skill_sorcery_level":
							return vars.skill_sorcery_level;
						}
						return 0;
					}
				}.getValue(entity, "skill_sorcery_level"))) && ((10 <= (new Object() {
					public double getValue(Entity entity, String tag) {
						EternalTalesModVariables.PlayerVariables vars = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables());
						switch (tag) {
						case "tefius":
							return vars.tefius;
						}
						return 0;
					}
				}.getValue(entity, "tefius")))) && ((10 <= (new Object() {
					public double getValue(Entity entity, String tag) {
						EternalTalesModVariables.PlayerVariables vars = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables());
						switch (tag) {
						case "isaris":
							return vars.isaris;
						}
						return 0;
					}
				}.getValue(entity, "isaris"))) && (10 <= (new Object() {
					public double getValue(Entity entity, String tag) {
						EternalTalesModVariables.PlayerVariables vars = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables());
						switch (tag) {
						case "ayeris":
							return vars.ayeris;
						}
						return 0;
					}
				}.getValue(entity, "ayeris"))))))) {
			{
				// The guard required at least 10 here, so the result does not go below zero. A
				// tefius of exactly 10 becomes 0, which fails the guard on the next use until it
				// is raised again.
				double _setval = (new Object() {
					public double getValue(Entity entity, String tag) {
						EternalTalesModVariables.PlayerVariables vars = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables());
						switch (tag) {
						case "tefius":
							return vars.tefius;
						}
						return 0;
					}
				}.getValue(entity, "tefius") - 10);
				// The value is stored and synced only when the capability is present.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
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
				}.getValue(entity, "isaris") - 10);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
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
				}.getValue(entity, "ayeris") - 10);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect comes after the deductions and lasts 1200 ticks at amplifier 1. A
			// non-living entity still pays the cost and gains the point.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1200, 1));
			}
			{
				// Each successful use adds exactly 1 point, so 4 becomes 5.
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
				}.getValue(entity, "skill_sorcery_points") + 1);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
