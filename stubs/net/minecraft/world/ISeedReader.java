// Stand-in for the host (Minecraft 1.16): the world as its features generate in it.
package net.minecraft.world;

public interface ISeedReader extends IWorld, IWorldWriter {
}
