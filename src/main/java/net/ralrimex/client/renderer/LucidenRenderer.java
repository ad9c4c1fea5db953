/*
 * Renderer for the Luciden with no model, so the inherited render draws no body, only extras such
 * as a name tag.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.LucidenEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LucidenRenderer extends EntityRenderer<LucidenEntity> {
	public LucidenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LucidenEntity entity) {
		// Reported to callers; never drawn by this class.
		return ResourceLocation.parse("ralrimex:textures/entities/luciden.png");
	}
}
