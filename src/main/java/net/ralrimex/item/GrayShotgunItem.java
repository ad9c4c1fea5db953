package net.ralrimex.item;

import java.util.Random;

import net.ralrimex.entity.GrayShotgunProjectileEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A bow-style gun that fires single cobalt bullets (the gray shotgun projectile entity).
 */
public class GrayShotgunItem extends Item {
	public GrayShotgunItem() {
		// The gun has 2000 durability, and each shot costs 1.
		super(new Item.Properties().tab(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS).durability(2000));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Right-click only starts holding the gun; nothing fires until release.
		entity.startUsingItem(hand);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// This is the vanilla bow's use time, so the gun can be held effectively without limit
		// until released.
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Fires on release with no minimum draw, since timeLeft is ignored. Runs on the server
		// only.
		if (!world.isClientSide() && entityLiving instanceof ServerPlayer entity) {
			// Ammo held in a hand is checked first (the off hand, then the main hand). EMPTY
			// stays if neither hand holds a bullet.
			ItemStack stack = ItemStack.EMPTY;
			if (entity.getItemInHand(InteractionHand.OFF_HAND).getItem() == EternalTalesModItems.COBALT_BULLET.get())
				stack = entity.getItemInHand(InteractionHand.OFF_HAND);
			else if (entity.getItemInHand(InteractionHand.MAIN_HAND).getItem() == EternalTalesModItems.COBALT_BULLET.get())
				stack = entity.getItemInHand(InteractionHand.MAIN_HAND);
			if (stack == ItemStack.EMPTY) {
				// Falls back to the first bullet stack found in the main inventory.
				for (int i = 0; i < entity.getInventory().items.size(); i++) {
					ItemStack teststack = entity.getInventory().items.get(i);
					if (teststack != null && teststack.getItem() == EternalTalesModItems.COBALT_BULLET.get()) {
						stack = teststack;
						break;
					}
				}
			}
			// Creative players fire even without ammo.
			if (entity.getAbilities().instabuild || stack != ItemStack.EMPTY) {
				// Power 2 gives speed 4, damage 8.7 and no knockback.
				GrayShotgunProjectileEntity entityarrow = shoot(world, entity, new Random(), 2F, 8.700000000000001, 0);
				itemstack.hurtAndBreak(1, entity, e -> {
				});
				if (entity.getAbilities().instabuild) {
					entityarrow.pickup = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else if (new ItemStack(EternalTalesModItems.COBALT_BULLET.get()).isDamageableItem()) {
					stack.hurtAndBreak(1, entity, e -> {
					});
				} else {
					stack.shrink(1);
				}
				// The cooldown was started here by Cooldown1and5secProcedure, which is in no part
				// of the mod, so the gun has no cooldown.
			}
		}
	}

	/**
	 * A player shot travels along the look vector with no spread, at speed power * 2.
	 */
	public static GrayShotgunProjectileEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		GrayShotgunProjectileEntity entityarrow = new GrayShotgunProjectileEntity(EternalTalesModEntities.GRAY_SHOTGUN_PROJECTILE.get(), entity, world);
		entityarrow.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, power * 2, 0);
		// The entity is silenced; the shot sound (entity.arrow.shoot) is the host's to play.
		entityarrow.setSilent(true);
		entityarrow.setCritArrow(false);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
