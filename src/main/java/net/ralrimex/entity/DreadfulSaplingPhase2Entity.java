/*
 * A hostile mob that, besides the stock mob attributes, runs a procedure at the spot where it
 * dies.
 */
package net.ralrimex.entity;

import net.ralrimex.procedures.DreadfulSaplingPhase2EntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DreadfulSaplingPhase2Entity extends Monster {
	public DreadfulSaplingPhase2Entity(EntityType<DreadfulSaplingPhase2Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	@Override
	public void die(DamageSource source) {
		// super.die runs first, so the game's death handling is done before the procedure is
		// called.
		super.die(source);
		// The procedure gets the level and the exact coordinates of the dead entity, not the
		// entity itself.
		DreadfulSaplingPhase2EntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
