/*
 * Upgrades a stacking effect, reading the amplifier A of the entity's current
 * Effects.field_76430_j instance, which is 0 when there is none. It runs only when
 * func_225608_bj_() is false, A+1 does not exceed the sorcery level, and tefius, isaris and ayeris
 * each hold at least A*10. It then subtracts A*10 from each, reapplies the effect for 1200 ticks
 * at amplifier A+1 and adds A to skill_sorcery_points. Every copy of check rescans the effects, so
 * step order decides which amplifier each step sees. Capability reads fall back to a fresh
 * PlayerVariables, and the ifPresent writes then do nothing.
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

public class SorceryBookJumpBoostRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key logs the warning; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure SorceryBookJumpBoostRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// While func_225608_bj_() returns true, nothing is read or changed.
		if (!entity.func_225608_bj_()) {
			// Each check(entity) yields the amplifier of the active jump boost effect, or 0 without one
			if (new Object() {
				// Returns the first match in the iteration order of func_70651_bq(); a non-living
				// entity always yields 0, so it passes every cost test with A=0 and pays nothing.
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects)
							if (effect.func_188419_a() == Effects.field_76430_j)
								return effect.func_76458_c();
					}
					return 0;
				}
			}.check(entity) + 1 <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level
					&& new Object() {
						// The A+1 <= level test above caps the new amplifier at the level. With
						// level 2 and A=1 the cast goes ahead at amplifier 2, and the next cast,
						// seeing A=2, fails because 3 > 2.
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects)
									if (effect.func_188419_a() == Effects.field_76430_j)
										return effect.func_76458_c();
							}
							return 0;
						}
					}.check(entity) * 10 <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables()).tefius
					&& new Object() {
						// A first cast with no effect active costs 0 of each resource because A*10
						// is 0, while A=2 needs at least 20 of each.
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects)
									if (effect.func_188419_a() == Effects.field_76430_j)
										return effect.func_76458_c();
							}
							return 0;
						}
					}.check(entity) * 10 <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables()).isaris
					&& new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects)
									if (effect.func_188419_a() == Effects.field_76430_j)
										return effect.func_76458_c();
							}
							return 0;
						}
					}.check(entity) * 10 <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables()).ayeris) {
				{
					// All three deductions run before the effect is reapplied, so their check
					// copies still see the old amplifier A; with tefius 35 and A=2, tefius becomes
					// 15.
					final double _newTefius = entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tefius
							- new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects)
											if (effect.func_188419_a() == Effects.field_76430_j)
												return effect.func_76458_c();
									}
									return 0;
								}
							}.check(entity) * 10;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tefius = _newTefius;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _newIsaris = entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).isaris
							- new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects)
											if (effect.func_188419_a() == Effects.field_76430_j)
												return effect.func_76458_c();
									}
									return 0;
								}
							}.check(entity) * 10;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isaris = _newIsaris;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _newAyeris = entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ayeris
							- new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects)
											if (effect.func_188419_a() == Effects.field_76430_j)
												return effect.func_76458_c();
									}
									return 0;
								}
							}.check(entity) * 10;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ayeris = _newAyeris;
						capability.syncPlayerVariables(entity);
					});
				}
				// A non-living entity gets no effect but still passes through the deductions and
				// the points update; the new instance carries amplifier A+1 for 1200 ticks.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1200, (new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects)
									if (effect.func_188419_a() == Effects.field_76430_j)
										return effect.func_76458_c();
							}
							return 0;
						}
					}.check(entity) + 1)));
				{
					// This check copy runs after the effect was applied just above, so it reads
					// whatever amplifier the entity carries at that moment rather than the A used
					// for the cost. Whether that is A or A+1 depends on how func_195064_c merges
					// the new instance with the old one.
					final double _newSorceryPoints = entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points
							+ new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects)
											if (effect.func_188419_a() == Effects.field_76430_j)
												return effect.func_76458_c();
									}
									return 0;
								}
							}.check(entity);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _newSorceryPoints;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
