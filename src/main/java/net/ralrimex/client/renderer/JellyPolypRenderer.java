/*
 * Renderer for the jelly polyp with no model, so the inherited render draws no body, only extras
 * such as a name tag.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.JellyPolypEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JellyPolypRenderer extends EntityRenderer<JellyPolypEntity> {
	public JellyPolypRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(JellyPolypEntity entity) {
		// Reported to callers; this class never draws with it.
		return ResourceLocation.parse("ralrimex:textures/entities/jelly_polyp.png");
	}
}
