/*
 * Each call checks whether a player wears the full Nightingale set, with the helmet, body, legs
 * and boots items in armor slots 3, 2, 1 and 0. If so, it applies Effects.field_76428_l for 60
 * ticks at level 3 or higher, so repeated calls keep renewing the effect.
 */
package net.ralrimex.procedures;

import java.util.Collection;
import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.item.NightingaleArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EternalTalesModElements.ModElement.Tag
public class NightingaleArmorBodyTickEventProcedure extends EternalTalesModElements.ModElement {
	public NightingaleArmorBodyTickEventProcedure(EternalTalesModElements instance) {
		// Registers the element with the shared EternalTalesModElements instance under the fixed
		// number 1789.
		super(instance, 1789);
	}

	/**
	 * Reads its input from the map under the key "entity". A missing or null value only prints an
	 * error and returns, with no effect applied.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NightingaleArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by identity, so count, damage and other stack data are ignored. For
		// an entity that is not a PlayerEntity, ItemStack.field_190927_a is checked in each slot
		// instead.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(NightingaleArmorItem.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(NightingaleArmorItem.body, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(NightingaleArmorItem.legs, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(NightingaleArmorItem.boots, (int) (1))
						.func_77973_b())) {
			// The new level is 3, or the level already active when that is higher. With no
			// matching effect, or with level 3 already active, it stays 3 on this call.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, (int) Math.max((new Object() {
					// Returns the level of the first active effect whose type is
					// Effects.field_76428_l, scanning the entity's effect collection in order.
					int check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76428_l)
									return effect.func_76458_c();
							}
						}
						// Zero means no such effect is active, so Math.max lifts the level to 3.
						return 0;
					}
				}.check((LivingEntity) entity)), 3)));
		}
	}
}
