/*
 * Client renderer for the eye of agression that only gives a texture path; it sets up no model and
 * overrides no drawing, so the base EntityRenderer decides what appears.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.EyeOfAgressionEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EyeOfAgressionRenderer extends EntityRenderer<EyeOfAgressionEntity> {
	public EyeOfAgressionRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(EyeOfAgressionEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/eye_of_agression.png");
	}
}
