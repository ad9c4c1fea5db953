// Stand-in for the host (Minecraft 1.16): makes and joins block shapes.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShapes {
	public static VoxelShape create(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new double[] {Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2), Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2)}));
	}

	public static VoxelShape func_197868_b() {
		return create(0, 0, 0, 1, 1, 1);
	}

	/**
	 * Only concatenates the box lists and keeps overlaps; Minecraft computes and simplifies the
	 * union.
	 */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.getBoxes());
		for (VoxelShape other : others)
			boxes.addAll(other.getBoxes());
		return new VoxelShape(boxes);
	}

	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return create(x1, y1, z1, x2, y2, z2);
	}
}
