/*
 * Supplies a fixed texture for the Amberian female entity; drawing is left to the base
 * EntityRenderer.render.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.AmberianFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AmberianFemaleRenderer extends EntityRenderer<AmberianFemaleEntity> {
	public AmberianFemaleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AmberianFemaleEntity entity) {
		// parse throws if the namespace or path holds characters that resource locations disallow.
		return ResourceLocation.parse("ralrimex:textures/entities/amberian_female.png");
	}
}
