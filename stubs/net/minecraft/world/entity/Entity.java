// Stand-in for the host (Minecraft): a thing in a world, with its position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level level;
	protected double x;
	protected double y;
	protected double z;

	public Entity(Level level) {
		this.level = level;
	}
}
