/*
 * Handles a player's Hyacinthum set bonus. With all four pieces in armour slots 3 to 0, the wearer
 * gets Effects.field_76426_n for 60 ticks at an amplifier of at least 2. Otherwise the else branch
 * runs the same four-slot armour test together with a scan for Effects.field_76436_u or
 * Effects.field_82731_v. When that whole test holds, it sends commands that clear poison and
 * wither from the wearer. Nothing is stored between calls.
 */
package net.ralrimex.procedures;

import java.util.Collection;
import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.item.HyacinthumArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EternalTalesModElements.ModElement.Tag
public class HyacinthumArmorEffectProcedure extends EternalTalesModElements.ModElement {
	/**
	 * Passes the shared element instance and 1275 to ModElement.
	 */
	public HyacinthumArmorEffectProcedure(EternalTalesModElements instance) {
		super(instance, 1275);
	}

	/**
	 * Without an entity key the method prints an error and returns before reading armour.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HyacinthumArmorEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The four slot tests short-circuit from the helmet down. A non-player reads
		// ItemStack.field_190927_a for each slot, so its result depends only on that stack's
		// func_77973_b.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				HyacinthumArmorItem.helmet, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				HyacinthumArmorItem.body, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				HyacinthumArmorItem.legs, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				HyacinthumArmorItem.boots, 1).func_77973_b())) {
			// Applies field_76426_n for 60 ticks with amplifier 2, or the amplifier active at call
			// time when that is higher. No active effect gives 2; an active one at 3 keeps 3. The
			// amplifier is read again on every call, but repeated calls do not raise it.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, Math.max(new Object() {
					// Returns the amplifier of the first active field_76426_n effect, or 0 when
					// there is none. An active effect at amplifier 0 and no effect both give 0,
					// and Math.max then lifts either to 2.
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
				}.check((LivingEntity) entity), 2)));
			}
		} else {
			// Runs the same four slot comparisons as the first branch, followed by two effect
			// scans joined by ||; the second scan runs only if the first finds nothing.
			if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					HyacinthumArmorItem.helmet, 1).func_77973_b())
					&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					HyacinthumArmorItem.body, 1).func_77973_b())
					&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					HyacinthumArmorItem.legs, 1).func_77973_b())
					&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					HyacinthumArmorItem.boots, 1).func_77973_b()))
					&& ((new Object() {
				// Returns true once an active effect equals Effects.field_76436_u; an empty list
				// gives false.
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = (_entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76436_u) {
								return true;
							}
						}
					}
					return false;
				}
			}.check((LivingEntity) entity)) || (new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = (_entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_82731_v) {
								return true;
							}
						}
					}
					return false;
				}
			}.check((LivingEntity) entity)))) {
				if (!(entity.field_70170_p.field_72995_K) && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4), ("effect clear @s minecraft:poison"));
				}
				// Evaluated separately from the poison command, so both clears are sent whenever
				// the branch condition holds.
				if (!(entity.field_70170_p.field_72995_K) && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4), ("effect clear @s minecraft:wither"));
				}
			}
		}
	}
}
