/*
 * Keeps EntityRenderer's own render and adds only a constant texture path, and no model is baked
 * or drawn by this class.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.DaredianMaleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DaredianMaleRenderer extends EntityRenderer<DaredianMaleEntity> {
	public DaredianMaleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DaredianMaleEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/daredian_male.png");
	}
}
