// Stand-in for the host (Minecraft 1.16): who runs a command: the entity (if any), its world and position.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final Entity entity;
	private final ServerWorld world;
	private final Vector3d pos;

	public CommandSource(Entity entity, ServerWorld world, Vector3d pos) {
		this.entity = entity;
		this.world = world;
		this.pos = pos;
	}

	public Entity func_197022_f() {
		return entity;
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public Vector3d func_197036_d() {
		return pos;
	}

	private boolean feedbackDisabled;
	private int permissionLevel;

	/** The same source with its command feedback turned off. */
	public CommandSource withFeedbackDisabled() {
		CommandSource copy = new CommandSource(entity, world, pos);
		copy.feedbackDisabled = true;
		copy.permissionLevel = permissionLevel;
		return copy;
	}

	public CommandSource func_197031_a() {
		return withFeedbackDisabled();
	}

	/** The same source with the given permission level. */
	public CommandSource withPermissionLevel(int level) {
		CommandSource copy = new CommandSource(entity, world, pos);
		copy.feedbackDisabled = feedbackDisabled;
		copy.permissionLevel = level;
		return copy;
	}

	public CommandSource func_197033_a(int level) {
		return withPermissionLevel(level);
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}
}
