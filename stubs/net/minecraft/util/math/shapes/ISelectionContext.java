// Stand-in for the host (Minecraft 1.16): who a block's shape is asked for.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
