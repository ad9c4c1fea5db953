/*
 * Renders the arky raccoon through MobRenderer with the Modelraccoon_arky model, returning the
 * same texture for every raccoon.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelraccoon_arky;
import net.ralrimex.entity.ArkyRaccoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArkyRaccoonRenderer extends MobRenderer<ArkyRaccoonEntity, Modelraccoon_arky<ArkyRaccoonEntity>> {
	public ArkyRaccoonRenderer(EntityRendererProvider.Context context) {
		// Baking needs Modelraccoon_arky.LAYER_LOCATION registered first; the final 0.5f is the
		// shadow radius in blocks.
		super(context, new Modelraccoon_arky<>(context.bakeLayer(Modelraccoon_arky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArkyRaccoonEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/arky_raccoon.png");
	}
}
