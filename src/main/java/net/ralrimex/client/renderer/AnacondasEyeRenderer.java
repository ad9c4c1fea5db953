/*
 * Names the texture for the anacondas eye entity and otherwise defers drawing to the inherited
 * EntityRenderer.render.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.AnacondasEyeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AnacondasEyeRenderer extends EntityRenderer<AnacondasEyeEntity> {
	public AnacondasEyeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AnacondasEyeEntity entity) {
		// Parsed anew on every call; the result never depends on the entity.
		return ResourceLocation.parse("ralrimex:textures/entities/anacondas_eye.png");
	}
}
