// Stand-in for the host (Minecraft 1.16): a block position.
package net.minecraft.util.math;

import java.util.Objects;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public BlockPos add(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos down() {
		return add(0, -1, 0);
	}

	public BlockPos up() {
		return add(0, 1, 0);
	}

	public int func_177958_n() {
		return getX();
	}

	public int func_177956_o() {
		return getY();
	}

	public int func_177952_p() {
		return getZ();
	}

	public BlockPos func_177977_b() {
		return down();
	}

	public BlockPos func_177984_a() {
		return up();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return Objects.hash(x, y, z);
	}

	@Override
	public String toString() {
		// Prints the three numbers split by spaces, such as 1 64 -3; Minecraft's BlockPos prints
		// them labelled, as BlockPos{x=1, y=64, z=-3}.
		return x + " " + y + " " + z;
	}

	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return add(dx, dy, dz);
	}

	/** The block an entity stands in. */
	public BlockPos(net.minecraft.entity.Entity entity) {
		this(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
	}
}
