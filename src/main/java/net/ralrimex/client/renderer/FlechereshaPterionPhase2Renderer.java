/*
 * Supplies the pterion phase 2 entity with a plain EntityRenderer that adds only a fixed texture
 * location; no model or shadow radius is set up here.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.FlechereshaPterionPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaPterionPhase2Renderer extends EntityRenderer<FlechereshaPterionPhase2Entity> {
	public FlechereshaPterionPhase2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaPterionPhase2Entity entity) {
		// Parsed on each call from a namespace:path string, with the entity argument ignored.
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_pterion_phase_2.png");
	}
}
