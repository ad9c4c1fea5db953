/*
 * Provides only the texture lookup for the aratiseif entity and leaves render to the
 * EntityRenderer base class.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.AratiseifEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AratiseifRenderer extends EntityRenderer<AratiseifEntity> {
	public AratiseifRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AratiseifEntity entity) {
		// Parsed fresh on each call; the result is the same for every entity.
		return ResourceLocation.parse("ralrimex:textures/entities/aratiseif.png");
	}
}
