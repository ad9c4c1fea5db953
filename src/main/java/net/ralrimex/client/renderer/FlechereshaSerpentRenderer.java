/*
 * Draws the serpent entity as a mob using the Modeleverfrost_serpent model, baked from its
 * registered layer, together with a single fixed serpent texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeleverfrost_serpent;
import net.ralrimex.entity.FlechereshaSerpentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaSerpentRenderer extends MobRenderer<FlechereshaSerpentEntity, Modeleverfrost_serpent<FlechereshaSerpentEntity>> {
	public FlechereshaSerpentRenderer(EntityRendererProvider.Context context) {
		// The model is baked here from the layer registered at LAYER_LOCATION, which must be
		// registered beforehand; 0.5f sets the shadow radius under the mob.
		super(context, new Modeleverfrost_serpent<>(context.bakeLayer(Modeleverfrost_serpent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaSerpentEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_serpent.png");
	}
}
