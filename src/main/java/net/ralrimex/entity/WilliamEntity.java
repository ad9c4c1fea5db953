/*
 * A hostile mob that runs WilliamEntityIsHurtProcedure with its level, position and itself each
 * time hurt is called, before the normal damage handling.
 */
package net.ralrimex.entity;

import net.ralrimex.procedures.WilliamEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WilliamEntity extends Monster {
	public WilliamEntity(EntityType<WilliamEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Running before super.hurt means the procedure sees the entity before damage applies, and
		// runs even if that damage is then refused.
		WilliamEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		return super.hurt(source, amount);
	}
}
