/*
 * Checks a player's armor list by index: 3 for the helmet, 2 for the body, 1 for the legs and 0
 * for the boots. With all four Halloween pieces worn and Effects.field_76440_q active, it runs a
 * server command that clears blindness from the wearer. With all four pieces worn and
 * JacksScytheItem.block returned by func_184614_ca, it applies Effects.field_76420_g for 60, with
 * the third argument capped at 3. The two tests are independent, so both can act in one call.
 */
package net.ralrimex.procedures;

import java.util.Collection;
import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.item.HalloweenArmorItem;
import net.ralrimex.item.JacksScytheItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EternalTalesModElements.ModElement.Tag
public class HalloweenArmorBodyTickEventProcedure extends EternalTalesModElements.ModElement {
	public HalloweenArmorBodyTickEventProcedure(EternalTalesModElements instance) {
		super(instance, 2003);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry prints to stderr and stops before any armor is read.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HalloweenArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each slot's item, from func_77973_b, is compared with == against the item of a one-count
		// stack built from the matching HalloweenArmorItem field. Non-players supply
		// ItemStack.field_190927_a instead of a slot, and the && chain stops at the first
		// mismatch.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(HalloweenArmorItem.helmet, 1)).func_77973_b()
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(HalloweenArmorItem.body, 1)).func_77973_b()
						&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
								.func_77973_b() == (new ItemStack(HalloweenArmorItem.legs, 1)).func_77973_b()
								&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
										.func_77973_b() == (new ItemStack(HalloweenArmorItem.boots, 1)).func_77973_b() && (new Object() {
											// The last test in the chain, so it runs only once all
											// four pieces match. It returns true on the first
											// effect identical to Effects.field_76440_q.
											boolean check(LivingEntity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> effects = _entity.func_70651_bq();
													for (EffectInstance effect : effects) {
														if (effect.func_188419_a() == Effects.field_76440_q)
															return true;
													}
												}
												return false;
											}
										}.check((LivingEntity) entity)))))) {
			{
				Entity _ent = entity;
				// The command runs only when the server lookup is non-null and the world flag is
				// false. The "@s" selector clears the effect from the wearer only.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"effect clear @s minecraft:blindness");
			}
		}
		// Repeats the four armor tests, then also requires the item from func_184614_ca to be
		// JacksScytheItem.block. The trailing instanceof test comes after the slot tests.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(HalloweenArmorItem.helmet, 1)).func_77973_b()
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(HalloweenArmorItem.body, 1)).func_77973_b()
						&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
								.func_77973_b() == (new ItemStack(HalloweenArmorItem.legs, 1)).func_77973_b()
								&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
										.func_77973_b() == (new ItemStack(HalloweenArmorItem.boots, 1)).func_77973_b()
										&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
												.func_77973_b() == (new ItemStack(JacksScytheItem.block, 1)).func_77973_b()
												&& entity instanceof LivingEntity))))) {
			// Math.min caps the sum at 3. With no current instance, 0 + 3 = 3; with a current
			// value of 2, the sum 5 is cut to 3, so repeated calls never raise it above 3.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, Math.min((new Object() {
					int check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76420_g)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check((LivingEntity) entity) + 3), 3), (false), (false)));
			}
		}
	}
}
