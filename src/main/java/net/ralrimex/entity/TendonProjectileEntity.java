package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class TendonProjectileEntity extends AbstractArrow {
	public TendonProjectileEntity(EntityType<TendonProjectileEntity> type, Level world) {
		super(type, world);
	}
}
