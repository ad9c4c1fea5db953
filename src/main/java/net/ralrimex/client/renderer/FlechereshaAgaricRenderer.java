/*
 * Supplies FlechereshaAgaricEntity's renderer on the base entity renderer class, with no model
 * attached here and a single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.FlechereshaAgaricEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaAgaricRenderer extends EntityRenderer<FlechereshaAgaricEntity> {
	public FlechereshaAgaricRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is ignored, so every instance maps to one texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlechereshaAgaricEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_agaric.png");
	}
}
