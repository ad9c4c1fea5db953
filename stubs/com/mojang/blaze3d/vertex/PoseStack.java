// Stand-in for the host (Minecraft/Blaze3D): the stack of transforms a renderer draws with (nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
