/*
 * Client renderer for the Eyeley entity that only names a texture; the base EntityRenderer handles
 * drawing, as no model is set up.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.EyeleyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EyeleyRenderer extends EntityRenderer<EyeleyEntity> {
	public EyeleyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(EyeleyEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/eyeley.png");
	}
}
