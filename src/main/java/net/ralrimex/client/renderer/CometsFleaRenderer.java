/*
 * Binds CometsFleaEntity to the base EntityRenderer with no model or render override.
 * getTextureLocation parses its fixed path on each call.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.CometsFleaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CometsFleaRenderer extends EntityRenderer<CometsFleaEntity> {
	public CometsFleaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(CometsFleaEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/comets_flea.png");
	}
}
