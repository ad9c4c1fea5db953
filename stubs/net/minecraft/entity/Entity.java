// Stand-in for the host (Minecraft 1.16): an entity in a world, at a position.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private double x, y, z;

	public Entity() {
	}

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public World getEntityWorld() {
		return field_70170_p;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** Damages the entity; a plain entity has no health and takes none. */
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) {
		return false;
	}
}
