// Stand-in for the host (Forge for Minecraft 1.16): makes the renderer of an entity type of the 1.16 world.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	EntityRenderer<?> createRenderFor(EntityRendererManager manager);
}
