// Stand-in for the host (Minecraft 1.16): an arrow-like projectile and the entity that shot it.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/** Shot by an entity: it starts at the shooter's eyes, with its look. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_212361_a(shooter);
		setLocationAndAngles(shooter.func_226277_ct_(), shooter.func_226278_cu_() + 1.5, shooter.func_226281_cx_(), shooter.field_70177_z, shooter.field_70125_A);
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Shot along a look (pitch and yaw in degrees) at the velocity, spread by the inaccuracy, with the shooter's own motion. */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch));
		double y = -Math.sin(Math.toRadians(pitch + roll));
		double z = Math.cos(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch));
		java.util.Random random = new java.util.Random();
		net.minecraft.util.math.vector.Vector3d own = shooter.func_213322_ci();
		setMotion((x + random.nextGaussian() * 0.0075 * inaccuracy) * velocity + own.field_72450_a, (y + random.nextGaussian() * 0.0075 * inaccuracy) * velocity + own.field_72448_b,
				(z + random.nextGaussian() * 0.0075 * inaccuracy) * velocity + own.field_72449_c);
	}

	/** The arrow has hit an entity: a living one is struck (the stand-in deals nothing for the arrow's speed) and the arrow stops in it. */
	protected void func_213868_a(EntityRayTraceResult result) {
		if (result.func_216348_a() instanceof LivingEntity living)
			func_184548_a(living);
		field_70170_p.entities.remove(this);
	}

	/** A living entity was struck by the arrow. */
	protected void func_184548_a(LivingEntity living) {
	}

	/** The host's hit test found the entity in the arrow's way. */
	public void hit(Entity target) {
		func_213868_a(new EntityRayTraceResult(target));
	}
}
