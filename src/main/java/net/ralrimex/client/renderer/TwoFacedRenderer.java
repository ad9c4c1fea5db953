/*
 * Renders TwoFacedEntity through the living-mob pipeline with a Modeltwo_faced baked from its
 * layer and a fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltwo_faced;
import net.ralrimex.entity.TwoFacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwoFacedRenderer extends MobRenderer<TwoFacedEntity, Modeltwo_faced<TwoFacedEntity>> {
	public TwoFacedRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; bakeLayer requires the Modeltwo_faced layer to be
		// registered.
		super(context, new Modeltwo_faced<>(context.bakeLayer(Modeltwo_faced.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same texture for every entity.
	 */
	@Override
	public ResourceLocation getTextureLocation(TwoFacedEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/two_faced.png");
	}
}
