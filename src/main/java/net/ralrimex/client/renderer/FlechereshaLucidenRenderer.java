/*
 * Gives FlechereshaLucidenEntity a renderer on the plain entity renderer base, with no model
 * attached in this class.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.FlechereshaLucidenEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaLucidenRenderer extends EntityRenderer<FlechereshaLucidenEntity> {
	public FlechereshaLucidenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns one fixed texture location and ignores the entity argument entirely.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlechereshaLucidenEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_luciden.png");
	}
}
