/*
 * Applies Effects.field_76431_k to the entity a projectile hits and charges the source entity a
 * flat cost. The cost is 10 each of tefius, isaris and ayeris, and the source gains 1
 * skill_sorcery_point. Each step reads its own variable through a throwaway helper, writes the
 * result back when the capability is present, and syncs the source right away.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SorceryBookNauseaProjectileHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// When a key is absent, a warning is logged. When it is present but null, the method
		// returns silently. Either way nothing is applied or charged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure SorceryBookNauseaProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SorceryBookNauseaProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only living targets get the effect, for 600 ticks at amplifier 1. The cost and the point
		// gain below apply whatever was hit.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 600, 1));
		{
			// Each resource block reads the current value and stores it minus 10, so a tefius of
			// 25 becomes 15. The three blocks touch different variables, so their order does not
			// matter. Nothing here stops a value dropping below zero.
			double _setval = (new Object() {
				public double getValue(Entity entity, String tag) {
					// Without the capability, the read falls back to a new PlayerVariables and the
					// matching write below is skipped.
					EternalTalesModVariables.PlayerVariables vars = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables());
					switch (tag) {
					case "tefius":
						return vars.tefius;
					}
					return 0;
				}
			}.getValue(sourceentity, "tefius") - 10);
			// syncPlayerVariables runs after every single write, so each of the four steps sends
			// its own update.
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
			// Each hit adds exactly 1 point: 4 becomes 5.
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
