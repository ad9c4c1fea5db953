/*
 * Clears poison and wither from a player who wears the full Profaned Iron set. The check requires
 * helmet, body, legs and boots in the four armour slots, plus at least one of the two effects
 * active. It then runs one effect-clear server command per effect, as the entity itself.
 */
package net.ralrimex.procedures;

import java.util.Collection;
import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.item.ProfanedIronItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EternalTalesModElements.ModElement.Tag
public class ProfanedIronBodyTickEventProcedure extends EternalTalesModElements.ModElement {
	public ProfanedIronBodyTickEventProcedure(EternalTalesModElements instance) {
		super(instance, 1257);
	}

	/**
	 * Needs only the entity key. If it is null, the procedure logs to stderr and returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProfanedIronBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armour slots are indexed 0 = boots up to 3 = helmet. A non-player gets the empty stack
		// and fails the first comparison. Only the Item is compared, so damage, count and
		// enchantments do not matter. Because && short-circuits, the (LivingEntity) casts below
		// are reached only for players who passed all four armour checks.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ProfanedIronItem.helmet, 1).func_77973_b()
					&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ProfanedIronItem.body, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ProfanedIronItem.legs, 1).func_77973_b()
		&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ProfanedIronItem.boots, 1).func_77973_b() && (new Object() {
					// Scans the entity's active effects and returns true as soon as one has the
					// poison effect type. It returns false when there are no effects.
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76436_u)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity) || new Object() {
					// Same scan for the wither effect. Only one of the two effects has to be
					// present for the block to run.
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_82731_v)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity))) {
			// The @s selector clears the effect from the wearer only. This runs
			// only on the server side when a server instance exists.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				// The command runs from the entity's command source, with feedback disabled and
				// permission level 4. This way it prints nothing in chat and is not blocked by the
				// player's own permissions.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("effect clear @s minecraft:poison"));
			}
			// Both commands run whenever the set is worn and either effect is active, even if only
			// one of the two effects is present.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("effect clear @s minecraft:wither"));
			}
		}
	}
}
