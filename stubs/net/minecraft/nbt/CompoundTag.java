// Stand-in for the host (Minecraft): a named-tag map, as saved with worlds, players and items.
package net.minecraft.nbt;

public class CompoundTag {
}
