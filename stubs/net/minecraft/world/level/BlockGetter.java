// Stand-in for the host (Minecraft): what blocks can be read from (a world).
package net.minecraft.world.level;

public interface BlockGetter {
}
