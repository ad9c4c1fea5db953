/*
 * Gives FallenBlazeEntity a renderer built on the base entity renderer class, with no model
 * attached here and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.FallenBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FallenBlazeRenderer extends EntityRenderer<FallenBlazeEntity> {
	public FallenBlazeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the same location for every entity, since the argument is never read.
	 */
	@Override
	public ResourceLocation getTextureLocation(FallenBlazeEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/fallen_blaze.png");
	}
}
