/*
 * Reads the entity's player variables from its capability and writes back two independently
 * derived values, each through ifPresent followed by a sync. The two writes touch different
 * fields, so swapping their order changes neither result.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.entity.Entity;

/**
 * Lowers skill_sorcery_level by one and halves skill_sorcery_points_need.
 */
public class SorcerySkillDownRightClickedInAirProcedure {

	/**
	 * Without the player capability both writes are skipped, so nothing changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly; only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure SorcerySkillDownRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// There is no lower bound: level 3 becomes 2, and level 0 becomes -1.
			double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level - 1;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_sorcery_level = _setval;
				// Each write syncs on its own, so one call sends two syncs.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// This is double division, so odd values keep a fraction: 15 becomes 7.5.
			double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points_need / 2;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_sorcery_points_need = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
