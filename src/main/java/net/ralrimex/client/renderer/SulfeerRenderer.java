/*
 * Supplies the entity's texture; this class holds no model and does not override render, leaving
 * drawing to the base renderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.SulfeerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SulfeerRenderer extends EntityRenderer<SulfeerEntity> {
	public SulfeerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SulfeerEntity entity) {
		// The location is parsed on every call.
		return ResourceLocation.parse("ralrimex:textures/entities/sulfeer.png");
	}
}
