/*
 * Lets the entity in the dependency map step up an Effects.field_205136_C effect when it can pay
 * for it. The current step n comes from an anonymous check helper. The entity needs
 * skill_sorcery_level of at least n+1 and at least 10n each of tefius, isaris and ayeris. On
 * success those three drop by 10n, the effect is applied for 1200 ticks with amplifier n+1, and
 * skill_sorcery_points grows by the value check returns at that point. Every helper copy rescans
 * the effect list, so the order of the steps decides what each copy sees.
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

public class SorceryBookConduitPowerRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the entity key is needed. A missing key is logged, and a null value returns
		// quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure SorceryBookConduitPowerRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When func_225608_bj_ returns true the method does nothing at all.
		if (!entity.func_225608_bj_()) {
			// The helper returns func_76458_c of the first active effect equal to
			// Effects.field_205136_C. It returns 0 for a non-living target or when no such effect
			// is found. Worked case: n is 2, so skill_sorcery_level must be at least 3 and tefius,
			// isaris and ayeris each at least 20. With n at 0 the level must be at least 1 and all
			// three costs are 0.
			if ((new Object() {
				int check(Entity target) {
					if (target instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_205136_C)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) + 1) <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level)
					&& ((new Object() {
						int check(Entity target) {
							if (target instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_205136_C)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity) * 10) <= (entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tefius))
					&& ((new Object() {
						int check(Entity target) {
							if (target instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_205136_C)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity) * 10) <= (entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).isaris))
					&& ((new Object() {
						int check(Entity target) {
							if (target instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_205136_C)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity) * 10) <= (entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ayeris))) {
				{
					// Cost is 10n taken from the value read now, for example tefius 35 with n 2
					// becomes 15. These three deductions run before the effect is reapplied, so
					// their check calls still see the old step. If the capability is missing,
					// ifPresent writes nothing.
					double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables()).tefius)
							- (new Object() {
								int check(Entity target) {
									if (target instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_205136_C)
												return effect.func_76458_c();
										}
									}
									return 0;
								}
							}.check(entity) * 10));
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tefius = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Same 10n deduction as above, applied to isaris and using the same step read
					// before the effect changes.
					double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables()).isaris)
							- (new Object() {
								int check(Entity target) {
									if (target instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_205136_C)
												return effect.func_76458_c();
										}
									}
									return 0;
								}
							}.check(entity) * 10));
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isaris = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Same 10n deduction for ayeris. It is the last resource changed before the
					// new effect instance is created.
					double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables()).ayeris)
							- (new Object() {
								int check(Entity target) {
									if (target instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_205136_C)
												return effect.func_76458_c();
										}
									}
									return 0;
								}
							}.check(entity) * 10));
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ayeris = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The amplifier passed is n+1 with n read here, so a first cast gives 1 and a cast
				// at n 2 gives 3. The 1200-tick duration does not depend on n.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 1200, ((new Object() {
						int check(Entity target) {
							if (target instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_205136_C)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity) + 1))));
				{
					// This check runs after the effect call above, so it reads the effect list as
					// it stands after that call, not the n used for the costs. The points added
					// equal that value, and can be 0 if no matching effect is found.
					double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points)
							+ (new Object() {
								int check(Entity target) {
									if (target instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_205136_C)
												return effect.func_76458_c();
										}
									}
									return 0;
								}
							}.check(entity)));
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
