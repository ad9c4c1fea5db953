/*
 * Renderer for the Lepterinae with no model, so the inherited render draws no body, only extras
 * such as a name tag.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.LepterinaeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LepterinaeRenderer extends EntityRenderer<LepterinaeEntity> {
	public LepterinaeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LepterinaeEntity entity) {
		// Reported to callers; this class never draws with it.
		return ResourceLocation.parse("ralrimex:textures/entities/lepterinae.png");
	}
}
