// Stand-in for the host (Minecraft): a thrown or shot entity.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	private Entity owner;

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	public Entity m_37282_() {
		return getOwner();
	}

	/** The projectile has hit an entity (the stand-in has no motion, so the hit itself deals nothing). */
	protected void onHitEntity(net.minecraft.world.phys.EntityHitResult result) {
		m_5790_(result);
	}

	protected void m_5790_(net.minecraft.world.phys.EntityHitResult result) {
	}

	/** The host's hit test found the entity in the projectile's way. */
	public void hit(Entity target) {
		onHitEntity(new net.minecraft.world.phys.EntityHitResult(target));
	}
}
