/*
 * Casts a stepped-up level of the effect Effects.field_76427_o on the entity when
 * func_225608_bj_() is false. It reads the amplifier the entity already has and checks it against
 * the player variables held in PLAYER_VARIABLES_CAPABILITY. If the checks pass, it deducts a cost
 * from tefius, isaris and ayeris, reapplies the effect one amplifier higher and adds to
 * skill_sorcery_points. Each read builds a new inline check object, so the amplifier is looked up
 * again at every step. Reads fall back to a fresh PlayerVariables when the capability is absent,
 * and writes go through ifPresent, so such an entity's variables are not written.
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

public class SorceryBookWaterBreathingRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning before returning, while a key that is present but
		// mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure SorceryBookWaterBreathingRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All the work happens only when func_225608_bj_() returns false; otherwise the call does
		// nothing.
		if (entity.func_225608_bj_() == false) {
			// The check returns the amplifier of the first active effect equal to
			// Effects.field_76427_o. It returns 0 when the entity is not a LivingEntity or has no
			// such effect, so "no effect" and "amplifier 0" give the same result. This gate needs
			// the next amplifier to be at most skill_sorcery_level: with a result of 0 a level of
			// 1 is enough, while amplifier 2 needs level 3.
			if ((new Object() {
				public int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> _st = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : _st) {
							if (effect.func_188419_a() == Effects.field_76427_o)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity)) + 1 <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level) {
				// Cost gates: tefius, isaris and ayeris must each hold at least ten times the
				// current amplifier, so amplifier 2 needs 20 of each and a result of 0 costs
				// nothing.
				if ((new Object() {
					public int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> _st = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : _st) {
								if (effect.func_188419_a() == Effects.field_76427_o)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity)) * 10 <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).tefius) {
					// The same ten-times test is applied to isaris, and all three balances must
					// pass before anything is deducted.
					if ((new Object() {
						public int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> _st = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : _st) {
									if (effect.func_188419_a() == Effects.field_76427_o)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)) * 10 <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).isaris) {
						// This is the last gate, and the deductions below use the same amplifier
						// it tested, so none of the three balances is taken below zero.
						if ((new Object() {
							public int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> _st = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : _st) {
										if (effect.func_188419_a() == Effects.field_76427_o)
											return effect.func_76458_c();
									}
								}
								return 0;
							}
						}.check(entity)) * 10 <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris) {
							{
								// Subtracts amplifier × 10 from tefius. The amplifier is still the
								// old one here because the effect is reapplied only after all
								// three deductions. Each field write is followed by its own
								// syncPlayerVariables call.
								double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).tefius
										- (new Object() {
											public int check(Entity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> _st = ((LivingEntity) _entity).func_70651_bq();
													for (EffectInstance effect : _st) {
														if (effect.func_188419_a() == Effects.field_76427_o)
															return effect.func_76458_c();
													}
												}
												return 0;
											}
										}.check(entity)) * 10;
								entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.tefius = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).isaris
										- (new Object() {
											public int check(Entity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> _st = ((LivingEntity) _entity).func_70651_bq();
													for (EffectInstance effect : _st) {
														if (effect.func_188419_a() == Effects.field_76427_o)
															return effect.func_76458_c();
													}
												}
												return 0;
											}
										}.check(entity)) * 10;
								entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.isaris = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
										- (new Object() {
											public int check(Entity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> _st = ((LivingEntity) _entity).func_70651_bq();
													for (EffectInstance effect : _st) {
														if (effect.func_188419_a() == Effects.field_76427_o)
															return effect.func_76458_c();
													}
												}
												return 0;
											}
										}.check(entity)) * 10;
								entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ayeris = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Reapplies the effect with duration 1200 and the amplifier raised by
							// one, so 2 becomes 3. Only a LivingEntity receives it, although the
							// costs above have already been taken.
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1200, (new Object() {
									public int check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> _st = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : _st) {
												if (effect.func_188419_a() == Effects.field_76427_o)
													return effect.func_76458_c();
											}
										}
										return 0;
									}
								}.check(entity)) + 1));
							}
							{
								// This check runs after the effect has been reapplied, so it adds
								// whatever amplifier the entity holds at this point rather than
								// the value used for the costs. A non-LivingEntity adds 0.
								double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
										+ (new Object() {
											public int check(Entity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> _st = ((LivingEntity) _entity).func_70651_bq();
													for (EffectInstance effect : _st) {
														if (effect.func_188419_a() == Effects.field_76427_o)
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
