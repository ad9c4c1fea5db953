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

	/** The arrow has hit an entity: a living one is struck (the stand-in has no motion, so the strike itself deals nothing) and the arrow stops in it. */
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
