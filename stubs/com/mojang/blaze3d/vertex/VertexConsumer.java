// Stand-in for the host (Minecraft/Blaze3D): where a model's vertices go (nothing is drawn).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
