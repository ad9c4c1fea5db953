/*
 * Gives the blue beetle entity a plain EntityRenderer with no model and no transforms, just one
 * texture location.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.BlueBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlueBeetleRenderer extends EntityRenderer<BlueBeetleEntity> {
	public BlueBeetleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueBeetleEntity entity) {
		// This texture is distinct from the armored beetle's and is returned for any blue beetle.
		return ResourceLocation.parse("ralrimex:textures/entities/blue_beetle.png");
	}
}
