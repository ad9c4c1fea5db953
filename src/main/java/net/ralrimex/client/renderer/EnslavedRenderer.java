/*
 * Client renderer for the enslaved entity that returns a texture path and relies on the base
 * EntityRenderer for everything drawn, since no model is set up.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.EnslavedEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EnslavedRenderer extends EntityRenderer<EnslavedEntity> {
	public EnslavedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(EnslavedEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/enslaved.png");
	}
}
