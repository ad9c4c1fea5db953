/*
 * Pairs the xaxas entity with a plain EntityRenderer that supplies only a fixed texture location,
 * configuring no model or shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.FlechereshaXaxasEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaXaxasRenderer extends EntityRenderer<FlechereshaXaxasEntity> {
	public FlechereshaXaxasRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaXaxasEntity entity) {
		// The same path is returned for every xaxas instance, whatever entity is passed in.
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_xaxas.png");
	}
}
