/*
 * A monster with the base mob attributes that, after each inherited base tick, passes its level
 * and coordinates to RockBlazeOnEntityTickUpdateProcedure.
 */
package net.ralrimex.entity;

import net.ralrimex.procedures.RockBlazeOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RockBlazeEntity extends Monster {
	public RockBlazeEntity(EntityType<RockBlazeEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	@Override
	public void baseTick() {
		// The super call comes first, so the coordinates are read after the base tick; the entity
		// itself is not passed to the procedure.
		super.baseTick();
		RockBlazeOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
