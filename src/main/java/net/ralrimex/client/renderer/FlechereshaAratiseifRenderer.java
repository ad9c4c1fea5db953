/*
 * Supplies FlechereshaAratiseifEntity's renderer on the base entity renderer, with no model
 * attached here and one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.FlechereshaAratiseifEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaAratiseifRenderer extends EntityRenderer<FlechereshaAratiseifEntity> {
	public FlechereshaAratiseifRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is not read, so all instances share this location.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlechereshaAratiseifEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_aratiseif.png");
	}
}
