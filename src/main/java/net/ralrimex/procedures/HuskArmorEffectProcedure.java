/*
 * Clears hunger from a player who wears the Husk helmet, body and legs and has
 * Effects.field_76438_s active. Armour slots 3, 2 and 1 are compared through func_77973_b. Slot 0
 * is not checked, so any boots or none pass. The effect scan and the server command run only after
 * all three armour tests succeed.
 */
package net.ralrimex.procedures;

import java.util.Collection;
import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.item.HuskArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EternalTalesModElements.ModElement.Tag
public class HuskArmorEffectProcedure extends EternalTalesModElements.ModElement {
	public HuskArmorEffectProcedure(EternalTalesModElements instance) {
		super(instance, 1941);
	}

	/**
	 * Returns early with an error line when the entity key is absent. Otherwise the value is cast
	 * to Entity with no further type check.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HuskArmorEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-player, every slot reads ItemStack.field_190927_a instead of armour. The &&
		// chain short-circuits, so later slots are not read once one test fails.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				HuskArmorItem.helmet, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				HuskArmorItem.body, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				HuskArmorItem.legs, 1).func_77973_b())
				&& (new Object() {
			// Walks the active effects and returns true on the first match; an empty collection
			// yields false.
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = (_entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76438_s) {
							return true;
						}
					}
				}
				return false;
			}
		}.check((LivingEntity) entity))) {
			// The command runs at permission level 4 and targets @s, so it clears hunger from
			// the wearer only. It is skipped on the client and when no server is present.
			if (!(entity.field_70170_p.field_72995_K) && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4), ("effect clear @s minecraft:hunger"));
			}
		}
	}
}
