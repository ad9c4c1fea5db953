/*
 * Gives the pterion phase 2 entity a renderer and a texture path. Because render is not
 * overridden, the base EntityRenderer draws no model, only its own extras.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.PterionPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PterionPhase2Renderer extends EntityRenderer<PterionPhase2Entity> {
	public PterionPhase2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(PterionPhase2Entity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/pterion_phase_2.png");
	}
}
