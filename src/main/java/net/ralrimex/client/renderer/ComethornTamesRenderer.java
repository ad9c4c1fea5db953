/*
 * Binds ComethornTamesEntity to the plain EntityRenderer, with no model and no render override.
 * Its only override returns a fixed texture path, which is parsed per call.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.ComethornTamesEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ComethornTamesRenderer extends EntityRenderer<ComethornTamesEntity> {
	public ComethornTamesRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ComethornTamesEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/comethorn_tames.png");
	}
}
