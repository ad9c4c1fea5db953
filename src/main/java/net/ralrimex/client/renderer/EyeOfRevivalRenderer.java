/*
 * Client renderer for the eye of revival that returns a texture path only; with no model, drawing
 * falls to the base EntityRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.EyeOfRevivalEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EyeOfRevivalRenderer extends EntityRenderer<EyeOfRevivalEntity> {
	public EyeOfRevivalRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(EyeOfRevivalEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/eye_of_revival.png");
	}
}
