/*
 * Gives the restored astral sphere a plain EntityRenderer with a texture and no model.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.RestoredAstralSphereEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RestoredAstralSphereRenderer extends EntityRenderer<RestoredAstralSphereEntity> {
	public RestoredAstralSphereRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Nothing in this class draws with this texture; the base render adds only the name tag.
	 */
	@Override
	public ResourceLocation getTextureLocation(RestoredAstralSphereEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/restored_astral_sphere.png");
	}
}
