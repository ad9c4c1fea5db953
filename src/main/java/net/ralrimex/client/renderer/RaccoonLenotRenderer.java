/*
 * Registers a plain EntityRenderer for the raccoon lenot, with a texture and no model.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.RaccoonLenotEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RaccoonLenotRenderer extends EntityRenderer<RaccoonLenotEntity> {
	public RaccoonLenotRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The inherited render draws only the name tag, so this texture is not drawn by this class.
	 */
	@Override
	public ResourceLocation getTextureLocation(RaccoonLenotEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/raccoon_lenot.png");
	}
}
