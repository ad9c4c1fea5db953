/*
 * Applies Effects.field_76433_i to the struck entity and bills the caster's
 * PLAYER_VARIABLES_CAPABILITY pools in the same way as the hunger spell. The caster's
 * skill_sorcery_level sets the amplifier and is added to skill_sorcery_points. The new points
 * total is then taken once from tefius and tenfold from isaris and ayeris, and each write is
 * synced straight away.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SorceryBookInstantDamageProjectileHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both entity and sourceentity must be present. A missing key warns and a null value exits
		// without a message, in both cases before any effect or cost.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure SorceryBookInstantDamageProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SorceryBookInstantDamageProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The effect lasts 60 ticks and its amplifier is the caster's level truncated to int. A
		// target that isn't a LivingEntity is skipped, but the caster still pays below.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 60, (int) (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level));
		{
			double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + (sourceentity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level;
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_sorcery_points = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// The cost uses the points total after the increase above, not the level. For example,
			// with level 3 and 4 points, the points become 7, tefius loses 7, and isaris and
			// ayeris lose 70 each.
			double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).tefius - (sourceentity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points;
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tefius = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// If the caster has no capability, each read falls back to a fresh PlayerVariables and
			// ifPresent writes nothing, so the pools keep their values.
			double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).isaris - (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points * 10;
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isaris = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points * 10;
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ayeris = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
