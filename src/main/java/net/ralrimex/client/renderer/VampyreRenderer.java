/*
 * Gives this entity type its texture path and inherits all drawing from the base EntityRenderer,
 * which adds no body model here.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.VampyreEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VampyreRenderer extends EntityRenderer<VampyreEntity> {
	public VampyreRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(VampyreEntity entity) {
		// Parsed anew on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/vampyre.png");
	}
}
