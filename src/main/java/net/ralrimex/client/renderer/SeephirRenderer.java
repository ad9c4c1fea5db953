/*
 * Renders the seephir through MobRenderer, using a Modelseephir baked from its layer and one fixed
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelseephir;
import net.ralrimex.entity.SeephirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeephirRenderer extends MobRenderer<SeephirEntity, Modelseephir<SeephirEntity>> {
	/**
	 * Baking fails here if the layer was never registered; the shadow radius is 0.5 blocks.
	 */
	public SeephirRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelseephir<>(context.bakeLayer(Modelseephir.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Parses a fresh location on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(SeephirEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/seephir.png");
	}
}
