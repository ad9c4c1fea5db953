/*
 * Defines a single-stack charged weapon: using it starts holding like a bow, and letting go spawns
 * a silent projectile on the server. The charge length is ignored, so every release fires the same
 * shot. The shot is built by the static shoot helper, which other code can also call with its own
 * numbers.
 */
package net.ralrimex.item;

import java.util.Random;

import net.ralrimex.entity.CephalopodsSphereProjectileEntity;
import net.ralrimex.init.EternalTalesModEntities;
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

public class CephalopodsSphereItem extends Item {
	public CephalopodsSphereItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// Holding can last 72000 ticks, an hour, so in practice the shot comes only on release.
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only a ServerPlayer fires. Any other LivingEntity releasing the item does nothing.
		if (!world.isClientSide() && entityLiving instanceof ServerPlayer entity) {
			// Fixed values: power 1.0 becomes speed 2.0 inside shoot, damage is 5.0 and knockback
			// is 0.
			CephalopodsSphereProjectileEntity entityarrow = shoot(world, entity, new Random(), (1.0f) * 1.0f, (1.0) * 5, 0);
			itemstack.hurtAndBreak(1, entity, e -> {
			});
			// Set after the entity is already in the world; it still applies because the same
			// object is changed.
			entityarrow.pickup = AbstractArrow.Pickup.DISALLOWED;
		}
	}

	public static CephalopodsSphereProjectileEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		CephalopodsSphereProjectileEntity entityarrow = new CephalopodsSphereProjectileEntity(EternalTalesModEntities.CEPHALOPODS_SPHERE_PROJECTILE.get(), entity, world);
		// Aim comes from the three components of one vector. The fourth argument is power * 2, so
		// the item's 1.0f gives 2.0.
		entityarrow.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, power * 2, 0);
		// No sound and no crit trail, whatever the power.
		entityarrow.setSilent(true);
		entityarrow.setCritArrow(false);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
