/*
 * Renderer for the infected zombie with no model attached, so the inherited render draws no body,
 * only base extras such as a name tag.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.InfectedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class InfectedZombieRenderer extends EntityRenderer<InfectedZombieEntity> {
	public InfectedZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedZombieEntity entity) {
		// This path is only reported to callers; nothing in this class draws with it.
		return ResourceLocation.parse("ralrimex:textures/entities/infected_zombie.png");
	}
}
