/*
 * A hostile mob with base mob attributes that passes its level and death position to
 * CrabzillaEntityDiesProcedure.
 */
package net.ralrimex.entity;

import net.ralrimex.procedures.CrabzillaEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CrabzillaEntity extends Monster {
	public CrabzillaEntity(EntityType<CrabzillaEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	/**
	 * The parent's death handling runs first, then the procedure gets the level and the
	 * coordinates where the entity died.
	 */
	@Override
	public void die(DamageSource source) {
		super.die(source);
		CrabzillaEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
