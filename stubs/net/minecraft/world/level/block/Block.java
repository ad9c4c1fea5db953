// Stand-in for the host (Minecraft): a kind of block.
package net.minecraft.world.level.block;

public class Block {
}
