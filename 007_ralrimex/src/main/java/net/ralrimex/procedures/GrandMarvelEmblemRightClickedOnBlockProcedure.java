/*
 * Grants a set of effects to the entity under the "entity" key, but only when it does not already
 * carry EmblemReloadPotion.potion. The reload potion is applied first, so it blocks later calls
 * until it is gone. Six more effects follow, each with 3200 as the second constructor argument
 * and, as the third, the entity's current value for that effect plus 8. Every value comes from an
 * anonymous check object that scans the collection from func_70651_bq, so each result depends on
 * the effects present at the moment of the call.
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
public class GrandMarvelEmblemRightClickedOnBlockProcedure extends EternalTalesModElements.ModElement {
	public GrandMarvelEmblemRightClickedOnBlockProcedure(EternalTalesModElements instance) {
		super(instance, 1413);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry prints to stderr and returns before any effect is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GrandMarvelEmblemRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Compares each effect in the collection with == against the reload potion and returns
		// true on the first match; the negation means the block below runs only when the entity
		// lacks it.
		if (!(new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == EmblemReloadPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity))) {
			// Added before the other effects so that any later call finds the reload potion and
			// skips the whole block; its third argument is a fixed 1, not derived from current
			// state.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(EmblemReloadPotion.potion, 3200, 1, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 3200, (new Object() {
					// Returns func_76458_c of the first instance whose effect is
					// Effects.field_76420_g, or 0 if there is none. The +8 below adds to this, so
					// an entity without the effect gets 0 + 8 = 8, and one already at 8 gets 16.
					int check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76420_g)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check((LivingEntity) entity) + 8), (false), (false)));
			}
			// The same lookup-plus-8 pattern repeats for the remaining effects. Each lookup reads
			// the entity's state before its own new instance is applied, so values grow with every
			// accepted call instead of resetting.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 3200, (new Object() {
					int check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76424_c)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check((LivingEntity) entity) + 8), (false), (false)));
			}
			// FlightPotion.potion is matched by identity in the same way as the vanilla effects,
			// so a current value of 3 becomes 11.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(FlightPotion.potion, 3200, (new Object() {
					int check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == FlightPotion.potion)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check((LivingEntity) entity) + 8), (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 3200, (new Object() {
					int check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76426_n)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check((LivingEntity) entity) + 8), (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 3200, (new Object() {
					int check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76441_p)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check((LivingEntity) entity) + 8), (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 3200, (new Object() {
					int check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76428_l)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check((LivingEntity) entity) + 8), (false), (false)));
			}
		}
	}
}
