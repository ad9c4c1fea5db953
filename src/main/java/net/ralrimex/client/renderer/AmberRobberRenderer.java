/*
 * Maps the amber robber entity to one texture and relies on the inherited EntityRenderer.render
 * for drawing.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.AmberRobberEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AmberRobberRenderer extends EntityRenderer<AmberRobberEntity> {
	public AmberRobberRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AmberRobberEntity entity) {
		// The entity argument does not affect the result; parsing repeats on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/amber_robber.png");
	}
}
