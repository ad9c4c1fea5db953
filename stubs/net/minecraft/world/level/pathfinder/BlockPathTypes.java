// Stand-in for the host (Minecraft): how mobs' path finding treats a block.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	TRAPDOOR
}
