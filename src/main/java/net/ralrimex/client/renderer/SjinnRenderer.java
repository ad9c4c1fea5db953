/*
 * Assigns the entity its texture; with no render override or model, this class draws nothing
 * beyond the base entity renderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.SjinnEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SjinnRenderer extends EntityRenderer<SjinnEntity> {
	public SjinnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SjinnEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/sjinn.png");
	}
}
