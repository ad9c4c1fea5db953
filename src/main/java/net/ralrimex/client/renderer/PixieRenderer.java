/*
 * Gives the pixie entity a renderer and a texture path. Because render is not overridden, the base
 * EntityRenderer draws no model, only its own extras.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.PixieEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PixieRenderer extends EntityRenderer<PixieEntity> {
	public PixieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(PixieEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/pixie.png");
	}
}
