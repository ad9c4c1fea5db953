// Stand-in for the host (Minecraft): a model that can be drawn. Nothing is drawn: the model is put on the
// client's list of what the current render pass shows, with the buffer it is drawn in and the pose's rotation (as a
// quaternion x y z w) where it is turned.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;

public abstract class Model {
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		org.joml.Quaternionf turn = poseStack.rotation();
		Minecraft.getInstance().drawn.add("model " + this + " in " + buffer
				+ (turn.equals(new org.joml.Quaternionf(), 1e-4f) ? "" : String.format(java.util.Locale.ROOT, " turned %.2f %.2f %.2f %.2f", turn.x, turn.y, turn.z, turn.w)));
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
