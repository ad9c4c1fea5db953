/*
 * Gives the statue entity a texture path while leaving all drawing to the base EntityRenderer,
 * with no model or render override of its own.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.VolcanicGolemStatueEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VolcanicGolemStatueRenderer extends EntityRenderer<VolcanicGolemStatueEntity> {
	public VolcanicGolemStatueRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(VolcanicGolemStatueEntity entity) {
		// A new ResourceLocation is parsed on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/volcanic_golem_statue.png");
	}
}
