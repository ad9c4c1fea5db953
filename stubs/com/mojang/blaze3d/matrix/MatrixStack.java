// Stand-in for the host (Minecraft 1.16): the stack of transforms a model is drawn with (the stand-in draws nothing).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
