/*
 * Registers a plain EntityRenderer for the sculk flea, with a texture and no model.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.SculkFleaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SculkFleaRenderer extends EntityRenderer<SculkFleaEntity> {
	public SculkFleaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * There is no render override, so this texture is not drawn by this class; the base render
	 * covers only the name tag.
	 */
	@Override
	public ResourceLocation getTextureLocation(SculkFleaEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/sculk_flea.png");
	}
}
