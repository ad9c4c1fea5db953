/*
 * Supplies FlechereshaDragonEntity's renderer on the plain entity renderer base, with no model
 * attached in this class.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.FlechereshaDragonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaDragonRenderer extends EntityRenderer<FlechereshaDragonEntity> {
	public FlechereshaDragonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The argument is never read, so every dragon gets this single texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlechereshaDragonEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_dragon.png");
	}
}
