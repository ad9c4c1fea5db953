/*
 * Renders ThreeFacedEntity through the living-mob pipeline, using a Modelthree_faced baked from
 * its layer and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelthree_faced;
import net.ralrimex.entity.ThreeFacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThreeFacedRenderer extends MobRenderer<ThreeFacedEntity, Modelthree_faced<ThreeFacedEntity>> {
	public ThreeFacedRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; bakeLayer fails unless the Modelthree_faced layer is
		// registered first.
		super(context, new Modelthree_faced<>(context.bakeLayer(Modelthree_faced.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same texture for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(ThreeFacedEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/three_faced.png");
	}
}
