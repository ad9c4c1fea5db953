/*
 * Handles a right-click in air with a sorcery book, raising the Effects.field_188425_z effect one
 * amplifier per use. The anonymous check(...) helper, repeated inline at each use, reads the
 * current amplifier c. A cast needs c + 1 to be at most the sorcery level and each of tefius,
 * isaris and ayeris to be at least c * 10. It then subtracts c * 10 from each, applies the effect
 * at amplifier c + 1 for 1200 ticks and adds a check result to the sorcery points. Variables are
 * read through orElse(new PlayerVariables()), written only through ifPresent, and synced one field
 * at a time.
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

public class SorceryBookLuckRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure SorceryBookLuckRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first condition caps stacking at the sorcery level. At level 3, an active amplifier
		// 2 gives 2 + 1 <= 3 and passes, while an active amplifier 3 gives 4 <= 3 and fails.
		if (!entity.func_225608_bj_()) {
			// each check(...) returns the amplifier of the active luck effect, or 0 without one
			if (new Object() {
				// Walks the active effect collection and returns at the first instance whose
				// effect is Effects.field_188425_z. A non-living entity, or one without that
				// effect, gets 0.
				int check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_188425_z)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) + 1 <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level) {
				// Costs scale with the current amplifier. With no effect active (c = 0) each
				// requirement is 0, so a cast needs only sorcery level 1. With amplifier 2 active,
				// each of the three values must be at least 20.
				if (new Object() {
					int check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_188425_z)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) * 10 <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius) {
					if (new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_188425_z)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity) * 10 <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris) {
						if (new Object() {
							int check(Entity _ent) {
								if (_ent instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_188425_z)
											return effect.func_76458_c();
									}
								}
								return 0;
							}
						}.check(entity) * 10 <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris) {
							{
								// c is read again here, but the effect has not changed yet, so it
								// equals the value used in the checks; tefius 35 with c = 2
								// becomes 15.
								double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius - (new Object() {
									int check(Entity _ent) {
										if (_ent instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == Effects.field_188425_z)
													return effect.func_76458_c();
											}
										}
										return 0;
									}
								}.check(entity) * 10);
								entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.tefius = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// The same c * 10 comes off isaris, and the check above guarantees
								// isaris held at least that much.
								double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris - (new Object() {
									int check(Entity _ent) {
										if (_ent instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == Effects.field_188425_z)
													return effect.func_76458_c();
											}
										}
										return 0;
									}
								}.check(entity) * 10);
								entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.isaris = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// The same for ayeris: with c = 2 and ayeris 20, this stores 0.
								double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - (new Object() {
									int check(Entity _ent) {
										if (_ent instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == Effects.field_188425_z)
													return effect.func_76458_c();
											}
										}
										return 0;
									}
								}.check(entity) * 10);
								entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ayeris = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// For a non-living entity check returns 0 everywhere. The cast then
							// costs nothing, applies no effect and adds 0 points.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1200, (new Object() {
									int check(Entity _ent) {
										if (_ent instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == Effects.field_188425_z)
													return effect.func_76458_c();
											}
										}
										return 0;
									}
								}.check(entity) + 1)));
							{
								// This check runs after the new effect instance is applied, so it
								// reads whatever amplifier the entity holds at that moment. That
								// may differ from the c used for the costs.
								double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
										+ (new Object() {
											int check(Entity _ent) {
												if (_ent instanceof LivingEntity) {
													Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
													for (EffectInstance effect : effects) {
														if (effect.func_188419_a() == Effects.field_188425_z)
															return effect.func_76458_c();
													}
												}
												return 0;
											}
										}.check(entity));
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
