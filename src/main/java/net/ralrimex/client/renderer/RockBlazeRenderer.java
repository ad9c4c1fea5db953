/*
 * Renders the rock blaze through MobRenderer, using a Modelrock_blaze baked from its layer and one
 * fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelrock_blaze;
import net.ralrimex.entity.RockBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockBlazeRenderer extends MobRenderer<RockBlazeEntity, Modelrock_blaze<RockBlazeEntity>> {
	/**
	 * Baking fails here if the layer was never registered; 0.5f is the shadow radius.
	 */
	public RockBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrock_blaze<>(context.bakeLayer(Modelrock_blaze.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every rock blaze shares this texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(RockBlazeEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/rock_blaze.png");
	}
}
