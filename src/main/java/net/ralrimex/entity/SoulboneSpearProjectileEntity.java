/*
 * Arrow-style projectile that uses AbstractArrow unchanged, offering only the constructor taking
 * an entity type and a level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * Adds no fields or overrides; flight, hits and pickup rules are entirely AbstractArrow's.
 */
public class SoulboneSpearProjectileEntity extends AbstractArrow {
	public SoulboneSpearProjectileEntity(EntityType<SoulboneSpearProjectileEntity> type, Level world) {
		super(type, world);
	}
}
