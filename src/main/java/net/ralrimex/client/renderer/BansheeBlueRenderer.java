/*
 * Gives the blue banshee entity a renderer that defines no drawing itself and returns one fixed
 * texture location.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.BansheeBlueEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BansheeBlueRenderer extends EntityRenderer<BansheeBlueEntity> {
	public BansheeBlueRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BansheeBlueEntity entity) {
		// Uses a separate texture from the banshee and banshie renderers; the entity argument is
		// not consulted.
		return ResourceLocation.parse("ralrimex:textures/entities/banshee_blue.png");
	}
}
