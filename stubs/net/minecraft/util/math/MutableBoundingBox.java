// Stand-in for the host (Minecraft 1.16): a box of block positions that can grow.
package net.minecraft.util.math;

public class MutableBoundingBox {
	private int minX, minY, minZ, maxX, maxY, maxZ;

	public MutableBoundingBox(BlockPos from, BlockPos to) {
		minX = Math.min(from.getX(), to.getX());
		minY = Math.min(from.getY(), to.getY());
		minZ = Math.min(from.getZ(), to.getZ());
		maxX = Math.max(from.getX(), to.getX());
		maxY = Math.max(from.getY(), to.getY());
		maxZ = Math.max(from.getZ(), to.getZ());
	}

	/** Grows the box to hold another. */
	public void func_78888_b(MutableBoundingBox other) {
		minX = Math.min(minX, other.minX);
		minY = Math.min(minY, other.minY);
		minZ = Math.min(minZ, other.minZ);
		maxX = Math.max(maxX, other.maxX);
		maxY = Math.max(maxY, other.maxY);
		maxZ = Math.max(maxZ, other.maxZ);
	}
}
