/*
 * Renders the mob through MobRenderer with a baked Modeldimensioner model and one constant
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldimensioner;
import net.ralrimex.entity.DimensionerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DimensionerRenderer extends MobRenderer<DimensionerEntity, Modeldimensioner<DimensionerEntity>> {
	public DimensionerRenderer(EntityRendererProvider.Context context) {
		// Bakes one Modeldimensioner instance from its layer for the life of the renderer, and
		// 0.5f is the shadow radius.
		super(context, new Modeldimensioner<>(context.bakeLayer(Modeldimensioner.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture ignores the entity passed in.
	 */
	@Override
	public ResourceLocation getTextureLocation(DimensionerEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/dimensioner.png");
	}
}
