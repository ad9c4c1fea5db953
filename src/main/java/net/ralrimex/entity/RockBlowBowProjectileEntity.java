package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class RockBlowBowProjectileEntity extends AbstractArrow {
	public RockBlowBowProjectileEntity(EntityType<RockBlowBowProjectileEntity> type, Level world) {
		super(type, world);
	}
}
