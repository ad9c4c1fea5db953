/*
 * Supplies the happy ghost's texture location; drawing is left to the base EntityRenderer, since
 * render is not overridden and no model is built.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.HappyGhostEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HappyGhostRenderer extends EntityRenderer<HappyGhostEntity> {
	public HappyGhostRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HappyGhostEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/happy_ghost.png");
	}
}
