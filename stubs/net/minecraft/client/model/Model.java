// Stand-in for the host (Minecraft): a model that can be drawn. Nothing is drawn: the model is put on the
// client's list of what the current render pass shows, with the buffer it is drawn in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;

public abstract class Model {
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		Minecraft.getInstance().drawn.add("model " + this + " in " + buffer);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
