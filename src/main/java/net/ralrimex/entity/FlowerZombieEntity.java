/*
 * A hostile mob that adds nothing to Monster: the constructor only forwards its type and world.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FlowerZombieEntity extends Monster {
	public FlowerZombieEntity(EntityType<FlowerZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands back the generic mob attribute builder as is, with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
