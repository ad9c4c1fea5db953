/*
 * Renderer for the little snap with no model, so the inherited render draws no body, only extras
 * such as a name tag.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.LittleSnapEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LittleSnapRenderer extends EntityRenderer<LittleSnapEntity> {
	public LittleSnapRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LittleSnapEntity entity) {
		// Reported to callers; this class never draws with it.
		return ResourceLocation.parse("ralrimex:textures/entities/little_snap.png");
	}
}
