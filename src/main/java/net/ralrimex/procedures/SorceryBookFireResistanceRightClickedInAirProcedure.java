/*
 * Handles a right-click with a sorcery book by raising the entity's Effects.field_76426_n effect
 * one step, paid for from three player-variable pools. It reads the entity from the dependency map
 * and measures the current effect value with a small check helper, which is re-created at every
 * use. The spell runs only if func_225608_bj_ is false, skill_sorcery_level is high enough, and
 * tefius, isaris and ayeris each cover the cost. It then deducts the cost, applies the stronger
 * effect and credits skill_sorcery_points, syncing the capability after each write.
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

public class SorceryBookFireResistanceRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key present with a null value
		// returns silently, so callers must put a non-null Entity under "entity".
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure SorceryBookFireResistanceRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The gates short-circuit left to right. Capability reads use orElse with a fresh
		// PlayerVariables, so an entity without the capability is judged against that object's
		// default fields.
		if ((!entity.func_225608_bj_()) && (new Object() {
			// Returns the func_76458_c value of the first effect whose func_188419_a is
			// Effects.field_76426_n, or 0 for a non-living entity or when no such effect is
			// active; call it L.
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76426_n)
							return effect.func_76458_c();
					}
				}
				return 0;
			}
		}.check(entity) + 1 <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level) && (new Object() {
			// For example, L = 2 needs skill_sorcery_level of at least 3 and at least 20 in each
			// of tefius, isaris and ayeris, while L = 0 costs nothing and needs level 1.
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76426_n)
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
						if (effect.func_188419_a() == Effects.field_76426_n)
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
						if (effect.func_188419_a() == Effects.field_76426_n)
							return effect.func_76458_c();
					}
				}
				return 0;
			}
		}.check(entity) * 10 <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris)) {
			{
				// The check runs again before the effect changes, so all three pools lose the same
				// L * 10; with L = 2, a tefius of 50 becomes 30.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius - new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76426_n)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) * 10;
				// ifPresent writes only when the capability exists, so without it the deduction is
				// dropped even though the gates passed against defaults.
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
								if (effect.func_188419_a() == Effects.field_76426_n)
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
								if (effect.func_188419_a() == Effects.field_76426_n)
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
			// A non-living entity skips this step but still pays and is credited; the new instance
			// lasts 60 * 20 = 1200 ticks with amplifier L + 1.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (60 * 20), (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76426_n)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) + 1)));
			{
				// This check runs after the new effect is applied, so it credits whatever value
				// the effect holds now rather than the L used for the costs; moving this block
				// changes the amount.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76426_n)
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
