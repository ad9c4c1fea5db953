/*
 * Applies Effects.field_76424_c and Effects.field_76430_j to a living entity for 1200 ticks each,
 * stacking on whatever level of the same effect it already has. Each amplifier is read from the
 * entity's active effects before the new instance is added. Both instances are non-ambient and
 * hide their particles.
 */
package net.ralrimex.procedures;

import java.util.Collection;
import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EternalTalesModElements.ModElement.Tag
public class CometsCabbageItemFoodEatenProcedure extends EternalTalesModElements.ModElement {
	public CometsCabbageItemFoodEatenProcedure(EternalTalesModElements instance) {
		super(instance, 1526);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CometsCabbageItemFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities receive neither effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, new Object() {
				// Returns the amplifier of the matching active effect, or 0 if none is active.
				// Example: active at amplifier 2 gives 2 + 1 = 3, and absent gives 0 + 1 = 1.
				int check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = _entity.func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76424_c)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check((LivingEntity) entity) + 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1200, new Object() {
				// This is the same lookup with an offset of 3, so the effect starts at amplifier 3
				// when it is absent.
				int check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = _entity.func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76430_j)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check((LivingEntity) entity) + 3, (false), (false)));
	}
}
