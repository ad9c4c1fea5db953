/*
 * Gives FlechereshaCrabEntity a renderer on the base entity renderer class, with no model set up
 * here.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.FlechereshaCrabEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaCrabRenderer extends EntityRenderer<FlechereshaCrabEntity> {
	public FlechereshaCrabRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity and returns one fixed texture location.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlechereshaCrabEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_crab.png");
	}
}
