// Stand-in for the host (Minecraft 1.16): an entity that lives.
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity() {
	}

	public LivingEntity(World world) {
		super(world);
	}
}
