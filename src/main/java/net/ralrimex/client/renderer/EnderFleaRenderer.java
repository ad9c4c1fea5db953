/*
 * Client renderer for the ender flea that supplies a texture path only; drawing is left to the
 * base EntityRenderer, since no model is set up here.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.EnderFleaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EnderFleaRenderer extends EntityRenderer<EnderFleaEntity> {
	public EnderFleaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(EnderFleaEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/ender_flea.png");
	}
}
