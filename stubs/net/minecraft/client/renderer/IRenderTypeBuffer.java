// Stand-in for the host (Minecraft 1.16): hands out a vertex builder per render type (nothing is drawn).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
