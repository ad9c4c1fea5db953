/*
 * Supplies only a texture for the sangmer, on the plain EntityRenderer base.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.SangmerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SangmerRenderer extends EntityRenderer<SangmerEntity> {
	public SangmerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * No model is drawn here; the inherited render handles just the name tag.
	 */
	@Override
	public ResourceLocation getTextureLocation(SangmerEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/sangmer.png");
	}
}
