/*
 * Supplies FlechereshaKrakenEntity's renderer on the base entity renderer class, with no model set
 * up here and one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.FlechereshaKrakenEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaKrakenRenderer extends EntityRenderer<FlechereshaKrakenEntity> {
	public FlechereshaKrakenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is never read, so every instance gets this single location.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlechereshaKrakenEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_kraken.png");
	}
}
