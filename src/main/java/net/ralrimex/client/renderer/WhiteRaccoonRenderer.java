/*
 * Maps this entity to its texture path; drawing comes from the base EntityRenderer alone, since no
 * model or render override is given.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.WhiteRaccoonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WhiteRaccoonRenderer extends EntityRenderer<WhiteRaccoonEntity> {
	public WhiteRaccoonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(WhiteRaccoonEntity entity) {
		// Parsed anew on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/white_raccoon.png");
	}
}
