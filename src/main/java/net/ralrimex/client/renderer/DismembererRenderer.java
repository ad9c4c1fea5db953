/*
 * Leaves rendering to the inherited EntityRenderer render and adds only a fixed texture path, and
 * no model is baked.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.DismembererEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DismembererRenderer extends EntityRenderer<DismembererEntity> {
	public DismembererRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DismembererEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/dismemberer.png");
	}
}
