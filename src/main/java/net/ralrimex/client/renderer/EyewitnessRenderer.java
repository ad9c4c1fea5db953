/*
 * Client renderer for the eyewitness entity that returns a texture path and leaves drawing to the
 * base EntityRenderer, which uses no model here.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.EyewitnessEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EyewitnessRenderer extends EntityRenderer<EyewitnessEntity> {
	public EyewitnessRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(EyewitnessEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/eyewitness.png");
	}
}
