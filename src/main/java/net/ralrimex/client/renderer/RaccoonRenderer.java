/*
 * Renders the raccoon through MobRenderer, using a Modelraccoon baked from its layer and a single
 * fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelraccoon;
import net.ralrimex.entity.RaccoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaccoonRenderer extends MobRenderer<RaccoonEntity, Modelraccoon<RaccoonEntity>> {
	/**
	 * The third argument, 0.5f, is the shadow radius in blocks.
	 */
	public RaccoonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelraccoon<>(context.bakeLayer(Modelraccoon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One texture serves every raccoon, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(RaccoonEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/raccoon.png");
	}
}
