// Stand-in for the host (Minecraft 1.16): hands the renderers of the 1.16 world's entities what they draw with.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
