// Stand-in for the host (Minecraft): a block with its properties' values.
package net.minecraft.world.level.block.state;

public class BlockState {
}
