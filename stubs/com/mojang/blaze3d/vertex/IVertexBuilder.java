// Stand-in for the host (Minecraft 1.16): where a model's vertices are written (the stand-in draws nothing).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
