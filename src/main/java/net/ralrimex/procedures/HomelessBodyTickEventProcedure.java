/*
 * Clears hunger from a player wearing the Homeless helmet, body and legs (armor indices 3, 2 and
 * 1; the boots slot is never read) while Effects.field_76438_s is present. It does this by running
 * "effect clear @s minecraft:hunger" as a server command. It uses the same per-slot item identity
 * tests and effect scan as the Halloween armor procedure.
 */
package net.ralrimex.procedures;

import java.util.Collection;
import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.item.HomelessItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EternalTalesModElements.ModElement.Tag
public class HomelessBodyTickEventProcedure extends EternalTalesModElements.ModElement {
	public HomelessBodyTickEventProcedure(EternalTalesModElements instance) {
		super(instance, 2207);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry is reported on stderr and the procedure returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HomelessBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players supply ItemStack.field_190927_a for each slot. The chain short-circuits at
		// the first slot whose item differs.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(HomelessItem.helmet, 1)).func_77973_b()
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(HomelessItem.body, 1)).func_77973_b()
						&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
								.func_77973_b() == (new ItemStack(HomelessItem.legs, 1)).func_77973_b() && (new Object() {
									// Runs only after all three slots match, and returns true on
									// the first effect identical to Effects.field_76438_s.
									boolean check(LivingEntity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = _entity.func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == Effects.field_76438_s)
													return true;
											}
										}
										return false;
									}
								}.check((LivingEntity) entity))))) {
			{
				Entity _ent = entity;
				// The command needs a non-null server and a false world flag. "@s" removes hunger
				// from the wearer only.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"effect clear @s minecraft:hunger");
			}
		}
	}
}
