/*
 * A hostile mob with base mob attributes that runs CrimsonTarkoOnEntityTickUpdateProcedure from
 * its base tick.
 */
package net.ralrimex.entity;

import net.ralrimex.procedures.CrimsonTarkoOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CrimsonTarkoEntity extends Monster {
	public CrimsonTarkoEntity(EntityType<CrimsonTarkoEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	/**
	 * Calls the procedure after the parent's base tick, once per tick, passing the entity itself
	 * along with its level and position.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		CrimsonTarkoOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
