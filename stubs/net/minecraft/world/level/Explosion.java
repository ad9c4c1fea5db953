// Stand-in for the host (Minecraft): an explosion and what it does to blocks.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius, BlockInteraction blockInteraction) {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
