/*
 * Renderer for the jelly ephyra with no model, so the inherited render draws no body, only extras
 * such as a name tag.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.JellyEphyraEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JellyEphyraRenderer extends EntityRenderer<JellyEphyraEntity> {
	public JellyEphyraRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(JellyEphyraEntity entity) {
		// Reported to callers; this class never draws with it.
		return ResourceLocation.parse("ralrimex:textures/entities/jelly_ephyra.png");
	}
}
