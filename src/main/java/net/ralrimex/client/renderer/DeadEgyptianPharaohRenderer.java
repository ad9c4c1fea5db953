/*
 * Supplies a fixed texture for the entity, bakes no model and relies on the base EntityRenderer
 * render for whatever is drawn.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.DeadEgyptianPharaohEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DeadEgyptianPharaohRenderer extends EntityRenderer<DeadEgyptianPharaohEntity> {
	public DeadEgyptianPharaohRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DeadEgyptianPharaohEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/dead_egyptian_pharaoh.png");
	}
}
