package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EgyptianJackalEntity extends Monster {
	/** The ticks a jackal summoned by the Ammit staff has left before it goes; 0 for one not summoned. */
	public int summonedTicks;

	public EgyptianJackalEntity(EntityType<EgyptianJackalEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	@Override
	public void tick() {
		super.tick();
		if (summonedTicks > 0 && --summonedTicks == 0)
			discard();
	}
}
