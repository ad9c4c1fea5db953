/*
 * Supplies only a texture for the ravritie, on the plain EntityRenderer base.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.RavritieEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RavritieRenderer extends EntityRenderer<RavritieEntity> {
	public RavritieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * No model is drawn here; the inherited render handles just the name tag.
	 */
	@Override
	public ResourceLocation getTextureLocation(RavritieEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/ravritie.png");
	}
}
