/*
 * Gives the entity a constant texture path while leaving rendering to the inherited EntityRenderer
 * render, and no model is baked here.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.DeadEgyptianMartyrEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DeadEgyptianMartyrRenderer extends EntityRenderer<DeadEgyptianMartyrEntity> {
	public DeadEgyptianMartyrRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DeadEgyptianMartyrEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/dead_egyptian_martyr.png");
	}
}
