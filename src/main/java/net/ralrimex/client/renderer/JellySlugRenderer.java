/*
 * Renderer for the jelly slug with no model, so the inherited render draws no body, only extras
 * such as a name tag.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.JellySlugEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JellySlugRenderer extends EntityRenderer<JellySlugEntity> {
	public JellySlugRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(JellySlugEntity entity) {
		// Reported to callers; this class never draws with it.
		return ResourceLocation.parse("ralrimex:textures/entities/jelly_slug.png");
	}
}
