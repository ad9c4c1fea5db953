/*
 * Gates use of the item by returning true only when the entity has skill_sorcery_level of at least
 * 1 and at least 10 each of tefius, isaris and ayeris, read from its player variables.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.entity.Entity;

public class SorceryBookNauseaCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity makes the check fail, whether or not a warning is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure SorceryBookNauseaCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The four conditions are joined with &&, so evaluation stops at the first one that fails.
		// For example, level 1, tefius 10 and isaris 9 return false without reading ayeris. The
		// threshold of 10 equals the amount SorceryBookNauseaProjectileHitsLivingEntityProcedure
		// subtracts from each resource.
		if (((1 <= (new Object() {
			public double getValue(Entity entity, String tag) {
				// When the capability is absent, values come from a fresh PlayerVariables. Any tag
				// not listed in the switch reads as 0.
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
		}.getValue(entity, "tefius"))) && ((10 <= (new Object() {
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
			return true;
		}
		return false;
	}
}
