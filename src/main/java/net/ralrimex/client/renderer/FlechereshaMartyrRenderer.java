/*
 * Supplies FlechereshaMartyrEntity's renderer on the base entity renderer class, with no model
 * attached here and a single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.FlechereshaMartyrEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaMartyrRenderer extends EntityRenderer<FlechereshaMartyrEntity> {
	public FlechereshaMartyrRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The argument is unused, so all instances resolve to this one texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlechereshaMartyrEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_martyr.png");
	}
}
