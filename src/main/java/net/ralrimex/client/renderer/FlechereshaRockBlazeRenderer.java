/*
 * Draws the rock blaze entity as a mob, with a Modelrock_blaze model baked once per renderer and
 * one texture that does not vary between instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelrock_blaze;
import net.ralrimex.entity.FlechereshaRockBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaRockBlazeRenderer extends MobRenderer<FlechereshaRockBlazeEntity, Modelrock_blaze<FlechereshaRockBlazeEntity>> {
	public FlechereshaRockBlazeRenderer(EntityRendererProvider.Context context) {
		// bakeLayer resolves the layer registered under LAYER_LOCATION into model parts, so the
		// layer must already exist; 0.5f gives the shadow radius.
		super(context, new Modelrock_blaze<>(context.bakeLayer(Modelrock_blaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaRockBlazeEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_rock_blaze.png");
	}
}
