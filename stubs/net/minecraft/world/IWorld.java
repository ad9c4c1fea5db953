// Stand-in for the host (Minecraft, M16 names): what M16 procedures are given as their world.
package net.minecraft.world;

public interface IWorld {
}
