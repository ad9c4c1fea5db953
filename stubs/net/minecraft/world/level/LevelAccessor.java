// Stand-in for the host (Minecraft): what procedures are given as their world.
package net.minecraft.world.level;

public interface LevelAccessor {
}
