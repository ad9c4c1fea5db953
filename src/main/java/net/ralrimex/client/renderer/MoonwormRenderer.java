/*
 * Gives the moonworm entity a renderer and a texture path. Because render is not overridden, the
 * base EntityRenderer draws no model, only its own extras.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.MoonwormEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MoonwormRenderer extends EntityRenderer<MoonwormEntity> {
	public MoonwormRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(MoonwormEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/moonworm.png");
	}
}
