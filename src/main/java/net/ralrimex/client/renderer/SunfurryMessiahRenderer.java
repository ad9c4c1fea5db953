/*
 * Maps this entity to its texture; with no model or render override, all drawing is left to the
 * base entity renderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.SunfurryMessiahEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SunfurryMessiahRenderer extends EntityRenderer<SunfurryMessiahEntity> {
	public SunfurryMessiahRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SunfurryMessiahEntity entity) {
		// The namespace:path string is parsed on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/sunfurry_messiah.png");
	}
}
