/*
 * Handles a right-click with a sorcery book by strengthening the entity's Effects.field_76422_e
 * effect by one, charged against tefius, isaris and ayeris. A throwaway check helper, rebuilt
 * wherever it is needed, reads the current effect value. That value decides both whether the cast
 * is allowed and how much it costs, alongside func_225608_bj_ and skill_sorcery_level. A
 * successful cast lowers the three pools, reapplies the effect one step higher and adds to
 * skill_sorcery_points, calling syncPlayerVariables after every field change.
 */
package net.ralrimex.procedures;

import java.util.Collection;
import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SorceryBookHasteRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent "entity" key is logged; a present null value also aborts, but without a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure SorceryBookHasteRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Conditions are evaluated in order and stop at the first false one. Missing capability
		// data is read from a new default PlayerVariables rather than failing.
		if ((!entity.func_225608_bj_()) && (new Object() {
			// Scans the active effects and returns the func_76458_c of the first one whose
			// func_188419_a equals Effects.field_76422_e. It yields 0 when none matches or the
			// entity is not a LivingEntity; call the result L.
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76422_e)
							return effect.func_76458_c();
					}
				}
				return 0;
			}
		}.check(entity) + 1 <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level) && (new Object() {
			// Each pool must hold at least L * 10. With L = 1, skill_sorcery_level must be at
			// least 2 and tefius, isaris and ayeris at least 10; with no effect active the cast is
			// free.
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76422_e)
							return effect.func_76458_c();
					}
				}
				return 0;
			}
		}.check(entity) * 10 <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius) && (new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76422_e)
							return effect.func_76458_c();
					}
				}
				return 0;
			}
		}.check(entity) * 10 <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris) && (new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76422_e)
							return effect.func_76458_c();
					}
				}
				return 0;
			}
		}.check(entity) * 10 <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris)) {
			{
				// The effect is still unchanged here, so each of the three deductions subtracts
				// the same L * 10; for example, with L = 1 an isaris of 15 drops to 5.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius - new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76422_e)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) * 10;
				// The write happens only inside ifPresent. Without the capability the subtraction
				// is lost, even though the gate passed using default values.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris - new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76422_e)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) * 10;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76422_e)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) * 10;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect is reapplied at amplifier L + 1 for 60 * 20 = 1200 ticks. Non-living
			// entities skip it yet have already been charged.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (60 * 20), (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76422_e)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) + 1)));
			{
				// This runs after the effect was reapplied and re-reads it, so the credit is the
				// effect's value at this point, not the earlier L; swapping the two blocks would
				// change what is added.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76422_e)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
