/*
 * Removes poison and wither from a player who wears all four Hyacinthum pieces in armour slots 3
 * down to 0, while Effects.field_76436_u or Effects.field_82731_v is active. The armour tests come
 * first and short-circuit. The two effect scans are joined by ||, so the second scan runs only
 * when the first finds nothing. When the whole condition holds, both clear commands are sent,
 * whichever effect matched.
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
public class HyacinthumArmorBodyTickEventProcedure extends EternalTalesModElements.ModElement {
	public HyacinthumArmorBodyTickEventProcedure(EternalTalesModElements instance) {
		super(instance, 1791);
	}

	/**
	 * A missing entity key prints an error and stops before any armour is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HyacinthumArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each worn stack is compared with a fresh one-item stack of the matching piece through
		// func_77973_b on both. A non-player reads ItemStack.field_190927_a for every slot.
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				HyacinthumArmorItem.helmet, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				HyacinthumArmorItem.body, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				HyacinthumArmorItem.legs, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				HyacinthumArmorItem.boots, 1).func_77973_b()))
				&& ((new Object() {
			// Returns true on the first active effect equal to Effects.field_76436_u, and false
			// when none is, including when the list is empty.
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
			// Both commands target @s at permission level 4, so the wearer alone is cleared. Each
			// command is skipped on the client and when no server is present.
			if (!(entity.field_70170_p.field_72995_K) && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4), ("effect clear @s minecraft:poison"));
			}
			// This second guard is evaluated on its own, so the wither command still runs after
			// the poison command, even when only poison was active.
			if (!(entity.field_70170_p.field_72995_K) && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4), ("effect clear @s minecraft:wither"));
			}
		}
	}
}
