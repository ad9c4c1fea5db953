/*
 * Grants a burst of effects to a living entity and gates the next use with
 * EmblemReloadPotion.potion. When that effect is absent, the method first applies it for 3000
 * ticks at amplifier 1. It then applies four more effects for 3000 ticks each, each at its current
 * amplifier plus 7. While the reload effect is still active, a call changes nothing.
 */
package net.ralrimex.procedures;

import java.util.Collection;
import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.potion.EmblemReloadPotion;
import net.ralrimex.potion.FlightPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EternalTalesModElements.ModElement.Tag
public class IkarisEnblemRightClickedOnBlockProcedure extends EternalTalesModElements.ModElement {
	public IkarisEnblemRightClickedOnBlockProcedure(EternalTalesModElements instance) {
		super(instance, 1409);
	}

	/**
	 * A missing entity key prints an error and returns before any effect is read or applied.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IkarisEnblemRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check scans active effects for EmblemReloadPotion.potion. The negation means the
		// whole block runs only when that effect is not found.
		if (!((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = (_entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == EmblemReloadPotion.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			// Applied first, at amplifier 1, so the effect that blocks the next call is in place
			// before the four boosts are added.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(EmblemReloadPotion.potion, 3000, 1, (false), (false)));
			}
			// Each amplifier is read before its effect is applied. With no active field_76420_g
			// the new amplifier is 0 + 7 = 7; with an active one at 3 it becomes 10.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 3000,
						(new Object() {
							// Returns the amplifier of the first matching active effect, or 0 if
							// none is active.
							int check(LivingEntity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = (_entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_76420_g)
											return effect.func_76458_c();
									}
								}
								return 0;
							}
						}.check((LivingEntity) entity) + 7),
						(false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 3000,
						(new Object() {
							int check(LivingEntity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = (_entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_76424_c)
											return effect.func_76458_c();
									}
								}
								return 0;
							}
						}.check((LivingEntity) entity) + 7),
						(false), (false)));
			}
			// FlightPotion.potion follows the same rule, so a current amplifier of 2 gives 9.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(FlightPotion.potion, 3000,
						(new Object() {
							int check(LivingEntity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = (_entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == FlightPotion.potion)
											return effect.func_76458_c();
									}
								}
								return 0;
							}
						}.check((LivingEntity) entity) + 7),
						(false), (false)));
			}
			// The last of the four, field_76426_n, is raised the same way, and the same two false
			// arguments are passed to every effect created here.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 3000,
						(new Object() {
							int check(LivingEntity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = (_entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_76426_n)
											return effect.func_76458_c();
									}
								}
								return 0;
							}
						}.check((LivingEntity) entity) + 7),
						(false), (false)));
			}
		}
	}
}
