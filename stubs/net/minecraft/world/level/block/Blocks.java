// Stand-in for the host (Minecraft): the host's own blocks.
package net.minecraft.world.level.block;

public class Blocks {
}
