/*
 * Reads the entity from the dependency map, then gates the cast on four nested checks: sorcery
 * level, then tefius, isaris and ayeris, each re-reading the player-variables capability. Only
 * when all four pass does it charge the balances, apply Effects.field_204839_B, and add a point,
 * in that order. The capability's fields are the only shared state, and each one is written and
 * synced on its own.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Fixed-price cast. It needs skill_sorcery_level 1 or more and at least 10 each of tefius, isaris
 * and ayeris. It charges 10 of each and awards one skill_sorcery_point.
 */
public class SorceryBookSlowFallingRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key mapped to null returns without one;
		// either way the cast below is skipped.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure SorceryBookSlowFallingRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nothing happens while this returns true.
		if (!entity.func_225608_bj_()) {
			// An entity without the capability is checked against a fresh PlayerVariables here,
			// not rejected outright.
			if (1 <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level) {
				if (10 <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).tefius) {
					if (10 <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).isaris) {
						if (10 <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris) {
							{
								// A balance of exactly 10 passes the checks above and ends at 0.
								double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).tefius - 10;
								// ifPresent skips an entity without the capability, so such an
								// entity passes no deduction and is never charged.
								entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.tefius = _setval;
									// Sync runs once per field written, so one cast triggers four
									// syncs: three for resources and one for points.
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).isaris - 10;
								entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.isaris = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - 10;
								entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ayeris = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Amplifier 1 is the second level, since amplifiers start at 0, and
							// 1200 ticks is 60 seconds. Every use applies the same amplifier
							// rather than raising it.
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 1200, 1));
							}
							{
								// The award is always 1 whatever skill_sorcery_level is, and it is
								// read after the charges, which touch other fields.
								double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 1;
								entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.skill_sorcery_points = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			}
		}
	}
}
