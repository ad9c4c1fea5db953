// Stand-in for the host (Minecraft): a lightning bolt. On its tick it strikes: every other entity within three
// blocks of it takes 5 lightning damage and catches fire for 8 seconds; then the bolt is gone.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		for (Entity entity : level().getEntitiesOfClass(Entity.class, new AABB(getX() - 3, getY() - 3, getZ() - 3, getX() + 3, getY() + 9, getZ() + 3), e -> e != this)) {
			entity.setSecondsOnFire(8);
			entity.hurt(DamageSource.LIGHTNING_BOLT, 5);
		}
		discard();
	}
}
