/*
 * A hostile mob that, besides the stock mob attributes, calls a procedure at its position when it
 * dies.
 */
package net.ralrimex.entity;

import net.ralrimex.procedures.EkatebrinaTierIIIEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EkatebrinaTierIIIEntity extends Monster {
	public EkatebrinaTierIIIEntity(EntityType<EkatebrinaTierIIIEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	@Override
	public void die(DamageSource source) {
		// super.die runs first, so the game's own death handling finishes before the procedure is
		// called.
		super.die(source);
		// Only the level and the dead entity's coordinates are passed on, so the procedure cannot
		// reach this entity.
		EkatebrinaTierIIIEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
