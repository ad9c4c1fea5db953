/*
 * Supplies the spirit entity's texture; no model or render override exists here, so only base
 * entity renderer output applies.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.SpiritEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpiritRenderer extends EntityRenderer<SpiritEntity> {
	public SpiritRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SpiritEntity entity) {
		// The location is parsed from its namespace:path string on every call.
		return ResourceLocation.parse("ralrimex:textures/entities/spirit.png");
	}
}
