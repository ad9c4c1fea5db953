// Stand-in for the host (Minecraft 1.16): a tag of named values.
package net.minecraft.nbt;

public class CompoundNBT {
}
