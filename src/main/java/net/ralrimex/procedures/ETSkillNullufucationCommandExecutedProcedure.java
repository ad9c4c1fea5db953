/*
 * Resets the digging, fishing, growing and sorcery skills of the given entity's player variables.
 * Each skill's level and points are set to 0, and its points_need is set to 5. Every field is
 * written in its own getCapability(...).ifPresent block followed by a syncPlayerVariables call.
 * When the capability is absent, every block is skipped without any message.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.entity.Entity;

public class ETSkillNullufucationCommandExecutedProcedure {

	/**
	 * Returns without resetting anything when "entity" is null. A warning is logged only when the
	 * key is missing, not when it is mapped to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure ETSkillNullufucationCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the twelve fields gets its own lookup and sync, so the entity is synced twelve
		// times per call. Skipping a sync would leave that field unsynced until a later sync call.
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.skill_digging_level = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.skill_digging_points = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The threshold for the freshly reset digging skill starts at 5, not 0. The other
			// three skills use the same value.
			capability.skill_digging_points_need = 5;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.skill_fishing_level = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.skill_fishing_points = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.skill_fishing_points_need = 5;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.skill_growing_level = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.skill_growing_points = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.skill_growing_points_need = 5;
			capability.syncPlayerVariables(entity);
		});
		// Sorcery is reset the same way. The tefius, isaris and ayeris values spent by the sorcery
		// procedure are left unchanged here.
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.skill_sorcery_level = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.skill_sorcery_points = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.skill_sorcery_points_need = 5;
			capability.syncPlayerVariables(entity);
		});
	}

}
