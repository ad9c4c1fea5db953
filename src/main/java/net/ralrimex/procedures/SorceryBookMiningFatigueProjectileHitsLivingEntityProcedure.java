/*
 * Applies a status effect to the entity hit by a projectile, then charges the source entity in
 * four steps using its stored player variables. The source's skill_sorcery_level sets the effect's
 * amplifier and is added to skill_sorcery_points. The updated point total is then taken from
 * tefius once and from isaris and ayeris ten times each. Each step reads the value it needs again
 * through a throwaway helper, so later steps see earlier writes, and every write is followed by
 * syncPlayerVariables.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SorceryBookMiningFatigueProjectileHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If a key is absent, a warning is logged before returning. If the key is present but maps
		// to null, the method returns without logging. In both cases no effect is applied and no
		// variable changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure SorceryBookMiningFatigueProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SorceryBookMiningFatigueProjectileHitsLivingEntity!");
			return;
		}
		// These casts throw ClassCastException if a map value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only a living target receives the effect, but the variable updates below run for any
		// target. The duration is 600 ticks. The amplifier is the source's skill_sorcery_level
		// cast to int, which truncates toward zero, so a level of 2.7 gives amplifier 2.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 600, (int) ((new Object() {
				public double getValue(Entity entity, String tag) {
					// Reads from the entity's capability, or from a newly built PlayerVariables
					// when the capability is absent. Any tag not listed in the switch yields 0.
					EternalTalesModVariables.PlayerVariables vars = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables());
					switch (tag) {
					case "skill_sorcery_level":
						return vars.skill_sorcery_level;
					}
					return 0;
				}
			}.getValue(sourceentity, "skill_sorcery_level")))));
		{
			// New points equal the current points plus the level, so 5 points at level 2 become 7.
			double _setval = (new Object() {
				public double getValue(Entity entity, String tag) {
					EternalTalesModVariables.PlayerVariables vars = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables());
					switch (tag) {
					case "skill_sorcery_points":
						return vars.skill_sorcery_points;
					case "skill_sorcery_level":
						return vars.skill_sorcery_level;
					}
					return 0;
				}
			}.getValue(sourceentity, "skill_sorcery_points") + (new Object() {
				public double getValue(Entity entity, String tag) {
					EternalTalesModVariables.PlayerVariables vars = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables());
					switch (tag) {
					case "skill_sorcery_points":
						return vars.skill_sorcery_points;
					case "skill_sorcery_level":
						return vars.skill_sorcery_level;
					}
					return 0;
				}
			}.getValue(sourceentity, "skill_sorcery_level")));
			// The write and the sync happen only when the capability is present. Otherwise _setval
			// is computed and discarded.
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_sorcery_points = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// tefius is read after the points write above, so it loses the new total. With points
			// now 7, tefius goes from 100 to 93. Moving this block above the points update would
			// lower the cost by the level.
			double _setval = (new Object() {
				public double getValue(Entity entity, String tag) {
					EternalTalesModVariables.PlayerVariables vars = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables());
					switch (tag) {
					case "tefius":
						return vars.tefius;
					case "skill_sorcery_points":
						return vars.skill_sorcery_points;
					}
					return 0;
				}
			}.getValue(sourceentity, "tefius") - (new Object() {
				public double getValue(Entity entity, String tag) {
					EternalTalesModVariables.PlayerVariables vars = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables());
					switch (tag) {
					case "tefius":
						return vars.tefius;
					case "skill_sorcery_points":
						return vars.skill_sorcery_points;
					}
					return 0;
				}
			}.getValue(sourceentity, "skill_sorcery_points")));
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tefius = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// isaris loses ten times the updated points, so 7 points take it from 100 to 30.
			// Nothing in this procedure stops the result going below zero.
			double _setval = (new Object() {
				public double getValue(Entity entity, String tag) {
					EternalTalesModVariables.PlayerVariables vars = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables());
					switch (tag) {
					case "isaris":
						return vars.isaris;
					case "skill_sorcery_points":
						return vars.skill_sorcery_points;
					}
					return 0;
				}
			}.getValue(sourceentity, "isaris") - ((new Object() {
				public double getValue(Entity entity, String tag) {
					EternalTalesModVariables.PlayerVariables vars = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables());
					switch (tag) {
					case "tefius":
						return vars.tefius;
					case "skill_sorcery_points":
						return vars.skill_sorcery_points;
					}
					return 0;
				}
			}.getValue(sourceentity, "skill_sorcery_points")) * 10));
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isaris = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// ayeris follows the same rule as isaris: in the running example, 100 - 7 * 10 = 30.
			double _setval = (new Object() {
				public double getValue(Entity entity, String tag) {
					EternalTalesModVariables.PlayerVariables vars = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables());
					switch (tag) {
					case "ayeris":
						return vars.ayeris;
					case "skill_sorcery_points":
						return vars.skill_sorcery_points;
					}
					return 0;
				}
			}.getValue(sourceentity, "ayeris") - ((new Object() {
				public double getValue(Entity entity, String tag) {
					EternalTalesModVariables.PlayerVariables vars = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables());
					switch (tag) {
					case "tefius":
						return vars.tefius;
					case "skill_sorcery_points":
						return vars.skill_sorcery_points;
					}
					return 0;
				}
			}.getValue(sourceentity, "skill_sorcery_points")) * 10));
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ayeris = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
