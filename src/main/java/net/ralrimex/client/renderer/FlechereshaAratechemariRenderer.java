/*
 * Gives FlechereshaAratechemariEntity a renderer on the plain entity renderer base, with no model
 * set up in this class.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.FlechereshaAratechemariEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaAratechemariRenderer extends EntityRenderer<FlechereshaAratechemariEntity> {
	public FlechereshaAratechemariRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every entity of this type resolves to the same texture, because the argument is unused.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlechereshaAratechemariEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_aratechemari.png");
	}
}
