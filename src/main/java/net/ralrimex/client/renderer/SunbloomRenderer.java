/*
 * Maps the entity to its texture; without a model or render override, this class adds nothing to
 * the base entity renderer's drawing.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.SunbloomEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SunbloomRenderer extends EntityRenderer<SunbloomEntity> {
	public SunbloomRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SunbloomEntity entity) {
		// Parsed from the namespace:path string each call.
		return ResourceLocation.parse("ralrimex:textures/entities/sunbloom.png");
	}
}
