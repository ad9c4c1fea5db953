/*
 * A hostile mob with base mob attributes that keeps one string, DATA_attack, in its synced entity
 * data.
 */
package net.ralrimex.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DarkGrotesterkEntity extends Monster {
	public DarkGrotesterkEntity(EntityType<DarkGrotesterkEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	/**
	 * Static, so the id is created once for this class and shared by every instance.
	 */
	public static final EntityDataAccessor<String> DATA_attack = SynchedEntityData.defineId(DarkGrotesterkEntity.class, EntityDataSerializers.STRING);

	@Override
	protected void defineSynchedData() {
		// The parent's entries are defined first, then DATA_attack is added with an empty string
		// as each new entity's starting value.
		super.defineSynchedData();
		this.entityData.define(DATA_attack, "");
	}
}
