// Stand-in for the host (Minecraft 1.16, in its 1.15 form): a block state property, as the older files name it.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
}
