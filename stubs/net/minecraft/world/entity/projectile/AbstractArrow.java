// Stand-in for the host (Minecraft): an arrow-like projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public Pickup pickup = Pickup.DISALLOWED;
	protected boolean inGround;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;
	private net.minecraft.world.phys.Vec3 deltaMovement = new net.minecraft.world.phys.Vec3();

	/** Shot by an entity: it starts at the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, net.minecraft.world.entity.LivingEntity shooter, Level level) {
		this(type, level);
		setOwner(shooter);
		setPos(shooter.getX(), shooter.getY() + 1.5, shooter.getZ());
		if (shooter instanceof net.minecraft.world.entity.player.Player)
			pickup = Pickup.ALLOWED;
	}

	/** Sets off along (x, y, z) at the velocity, spread by the inaccuracy. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		java.util.Random random = new java.util.Random();
		double length = Math.sqrt(x * x + y * y + z * z);
		deltaMovement = new net.minecraft.world.phys.Vec3((x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity, (z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity);
	}

	public net.minecraft.world.phys.Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setBaseDamage(double value) {
		baseDamage = value;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void setKnockback(int value) {
		knockback = value;
	}

	public int getKnockback() {
		return knockback;
	}

	public void setCritArrow(boolean value) {
		critArrow = value;
	}

	public boolean isCritArrow() {
		return critArrow;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
