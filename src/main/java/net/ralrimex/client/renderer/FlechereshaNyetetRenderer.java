/*
 * Renders the nyetet entity through the plain EntityRenderer base, supplying only a texture
 * location and configuring no model or shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.FlechereshaNyetetEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaNyetetRenderer extends EntityRenderer<FlechereshaNyetetEntity> {
	public FlechereshaNyetetRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaNyetetEntity entity) {
		// The returned path does not depend on the entity, so all nyetet instances share one
		// texture.
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_nyetet.png");
	}
}
