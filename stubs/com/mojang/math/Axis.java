// Stand-in for the host (Minecraft): the turns about an axis that a pose is rotated by.
package com.mojang.math;

import org.joml.Quaternionf;

public interface Axis {
	Axis YP = radians -> new Quaternionf().rotationY(radians);
	Axis ZP = radians -> new Quaternionf().rotationZ(radians);

	Quaternionf rotation(float radians);

	default Quaternionf rotationDegrees(float degrees) {
		return rotation((float) Math.toRadians(degrees));
	}
}
