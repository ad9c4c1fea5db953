/*
 * Gives the banshee entity an EntityRenderer subclass whose only addition is a fixed texture;
 * rendering itself is inherited.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.BansheeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BansheeRenderer extends EntityRenderer<BansheeEntity> {
	public BansheeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BansheeEntity entity) {
		// ResourceLocation.parse rejects illegal characters, so the path must keep to lowercase
		// resource-location rules.
		return ResourceLocation.parse("ralrimex:textures/entities/banshee.png");
	}
}
