/*
 * Draws the astral tentacles mob with MobRenderer, pairing a model baked from its layer location
 * with one texture that every instance shares.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelastral_tentacles;
import net.ralrimex.entity.AstralTentaclesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AstralTentaclesRenderer extends MobRenderer<AstralTentaclesEntity, Modelastral_tentacles<AstralTentaclesEntity>> {
	public AstralTentaclesRenderer(EntityRendererProvider.Context context) {
		// The layer is looked up when the renderer is constructed, and 0.5f gives the shadow
		// radius in blocks.
		super(context, new Modelastral_tentacles<>(context.bakeLayer(Modelastral_tentacles.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AstralTentaclesEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/astral_tentacles.png");
	}
}
